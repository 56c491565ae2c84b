/*
 * Exercises the CozyChicken and SleepyZombie mobs on test worlds after Launcher.load. It covers
 * attributes and AI goals, taming and healing with cotton balls, a canceled tame event, drops,
 * breeding, sounds, spawn rules and renderers. Helpers create each mob in the shared world, give a
 * new player a held stack, look up a registered sound, and build a world with a chosen light level
 * and ground material. Status bytes and drops are read back from the world's entityStates and
 * drops lists.
 */
package net.mcreator.jujusclothingcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jujusclothingcraft.entity.CozyChickenEntity;
import net.mcreator.jujusclothingcraft.entity.SleepyZombieEntity;
import net.mcreator.jujusclothingcraft.item.CottonBallsItem;
import net.mcreator.jujusclothingcraft.item.TeddyItem;
import net.mcreator.jujusclothingcraft.item.WhiteBunnySlippersItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class MobJobsTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * This is an instance field, and JUnit's default lifecycle makes a new instance per test, so
	 * each test gets its own world.
	 */
	World world = new World(DimensionType.field_223227_a_, false, 15);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Both factories create the mob in the shared world and cast it to the mod's CustomEntity
	 * class; a type built with another class fails here.
	 */
	CozyChickenEntity.CustomEntity chicken() {
		return (CozyChickenEntity.CustomEntity) CozyChickenEntity.entity.func_200721_a(world);
	}

	SleepyZombieEntity.CustomEntity zombie() {
		return (SleepyZombieEntity.CustomEntity) SleepyZombieEntity.entity.func_200721_a(world);
	}

	PlayerEntity holding(ItemStack stack) {
		PlayerEntity player = new PlayerEntity(world);
		player.setHeldItem(Hand.MAIN_HAND, stack);
		return player;
	}

	static SoundEvent sound(String name) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
		assertNotNull(sound, name);
		return sound;
	}

	/**
	 * Each call makes its own overworld with the given light level and a plain block of the given
	 * material at POS.func_177977_b(), so spawn checks at POS run against that light and material.
	 */
	static World world(int light, Material ground) {
		World world = new World(DimensionType.field_223227_a_, false, light);
		world.setBlockState(POS.func_177977_b(), new Block(Block.Properties.func_200945_a(ground)).func_176223_P());
		return world;
	}

	@Test
	void bothMobsGetTheirAttributesAndGoalsWhenCreated() {
		for (MobEntity mob : List.<MobEntity>of(chicken(), zombie())) {
			assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
			assertEquals(10.0F, mob.func_110138_aP());
			assertEquals(10.0F, mob.func_110143_aJ());
			assertEquals(0.0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue());
			assertEquals(3.0, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
			// Goals are mapped from class to priority, so a repeated goal class makes toMap throw;
			// the map must equal these four exactly.
			Map<Class<?>, Integer> goals = mob.field_70714_bg.goals.entrySet().stream().collect(Collectors.toMap(e -> e.getKey().getClass(), Map.Entry::getValue));
			assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomWalkingGoal.class, 2, LookRandomlyGoal.class, 4, SwimGoal.class, 5), goals);
			// The target selector holds exactly one goal, a HurtByTargetGoal at priority 3.
			assertEquals(List.of(3), List.copyOf(mob.field_70715_bh.goals.values()));
			assertTrue(mob.field_70715_bh.goals.keySet().iterator().next() instanceof HurtByTargetGoal);
		}
		assertSame(EntityClassification.CREATURE, CozyChickenEntity.entity.getClassification());
		assertSame(EntityClassification.MONSTER, SleepyZombieEntity.entity.getClassification());
	}

	@Test
	void cottonBallsTameTheChickenOneTimeInThreeByItsOwnRandom() {
		int tamed = 0;
		// Each run seeds the chicken's own random and predicts the roll with new
		// Random(seed).nextInt(3) == 0. The tame check must therefore be the first nextInt(3)
		// drawn after seeding.
		for (long seed = 0; seed < 30; seed++) {
			CozyChickenEntity.CustomEntity chicken = chicken();
			chicken.field_70146_Z.setSeed(seed);
			ItemStack balls = new ItemStack(CottonBallsItem.block, 5);
			PlayerEntity player = holding(balls);
			// Clearing first leaves only this interaction's status byte to check.
			world.entityStates.clear();
			assertTrue(chicken.func_184645_a(player, Hand.MAIN_HAND));
			boolean success = new Random(seed).nextInt(3) == 0;
			assertEquals(success, chicken.func_70909_n());
			assertEquals(success, chicken.func_152114_e(player));
			// Status 7 means success and 6 failure. Either way the interaction returns true, one
			// ball is used (5 to 4), and the chicken no longer requires despawning.
			assertEquals(List.of((byte) (success ? 7 : 6)), world.entityStates);
			assertEquals(4, balls.getCount());
			assertTrue(chicken.isNoDespawnRequired());
			tamed += success ? 1 : 0;
		}
		// Only bounds are checked: both outcomes must occur across the 30 seeds.
		assertTrue(tamed > 0 && tamed < 30);
		PlayerEntity creative = holding(new ItemStack(CottonBallsItem.block, 5));
		// In creative mode the stack keeps all 5 balls.
		creative.creativeMode = true;
		chicken().func_184645_a(creative, Hand.MAIN_HAND);
		assertEquals(5, creative.func_184586_b(Hand.MAIN_HAND).getCount());
	}

	@Test
	void aListenerCancelingTheTameEventKeepsTheChickenWild() {
		long seed = 0;
		// Finds the first seed whose roll tames, so only the listener can leave the chicken wild.
		while (new Random(seed).nextInt(3) != 0)
			seed++;
		Object canceler = new Object() {
			@SubscribeEvent
			public void onTame(AnimalTameEvent event) {
				event.setCanceled(true);
			}
		};
		// The listener is removed in finally, so later tests tame normally even if an assertion
		// here fails.
		MinecraftForge.EVENT_BUS.register(canceler);
		try {
			CozyChickenEntity.CustomEntity chicken = chicken();
			chicken.field_70146_Z.setSeed(seed);
			chicken.func_184645_a(holding(new ItemStack(CottonBallsItem.block, 5)), Hand.MAIN_HAND);
			assertFalse(chicken.func_70909_n());
			// A canceled event still sends the failure status 6.
			assertEquals(List.of((byte) 6), world.entityStates);
		} finally {
			MinecraftForge.EVENT_BUS.unregister(canceler);
		}
	}

	@Test
	void itsOwnerHealsATamedChickenWithCottonBallsAndAnyInteractionRidesIt() {
		CozyChickenEntity.CustomEntity chicken = chicken();
		ItemStack balls = new ItemStack(CottonBallsItem.block, 3);
		PlayerEntity owner = holding(balls);
		// After func_193101_c(owner), the owner's cotton ball restores 4 health (5 to 9) and uses
		// one of 3 balls.
		chicken.func_193101_c(owner);
		chicken.setHealth(5);
		assertTrue(chicken.func_184645_a(owner, Hand.MAIN_HAND));
		assertEquals(9.0F, chicken.func_110143_aJ());
		assertEquals(2, balls.getCount());
		assertSame(chicken, owner.getRidingEntity());
		PlayerEntity emptyHanded = holding(ItemStack.EMPTY);
		// Any player, even an empty-handed one who is not the owner, mounts the chicken too.
		chicken.func_184645_a(emptyHanded, Hand.MAIN_HAND);
		assertSame(chicken, emptyHanded.getRidingEntity());
	}

	@Test
	void chickenDropsAFeatherOnDeathBreedsChickensAndSoundsLikeAChicken() {
		CozyChickenEntity.CustomEntity chicken = chicken();
		// Death drops exactly one stack: a single Items.field_151008_G.
		chicken.onDeath(new DamageSource("generic"));
		assertEquals(1, world.drops.size());
		assertSame(Items.field_151008_G, world.drops.get(0).func_77973_b());
		assertEquals(1, world.drops.get(0).getCount());
		// func_90011_a with another chicken returns a new mob of the same entity type.
		CozyChickenEntity.CustomEntity child = (CozyChickenEntity.CustomEntity) chicken.func_90011_a(chicken());
		assertNotSame(chicken, child);
		assertSame(CozyChickenEntity.entity, child.getType());
		// The sound helper fails with the missing name if a sound is not registered.
		assertSame(sound("entity.chicken.ambient"), chicken.func_184639_G());
		assertSame(sound("entity.chicken.hurt"), chicken.func_184601_bQ(new DamageSource("generic")));
		assertSame(sound("entity.chicken.death"), chicken.func_184615_bR());
		assertSame(CreatureAttribute.field_223222_a_, chicken.func_70668_bt());
	}

	@Test
	void chickenSpawnsOnlyOnLitGrassAndNeverNaturallyHere() {
		Random random = new Random();
		// Natural spawning passes at light 9 on field_151577_b ground and fails one level darker
		// at 8. It also fails at light 15 on field_151578_c ground.
		assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(CozyChickenEntity.entity, world(9, Material.field_151577_b), SpawnReason.NATURAL, POS, random));
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(CozyChickenEntity.entity, world(8, Material.field_151577_b), SpawnReason.NATURAL, POS, random));
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(CozyChickenEntity.entity, world(15, Material.field_151578_c), SpawnReason.NATURAL, POS, random));
		// Passing the placement rule is not enough: no biome lists the chicken among its CREATURE
		// spawns.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_76747_a(EntityClassification.CREATURE).stream().noneMatch(entry -> entry.entityType == CozyChickenEntity.entity));
	}

	@Test
	void sleepyZombieHoldsATeddyWearsSlippersAndBreedsWithRottenFlesh() {
		SleepyZombieEntity.CustomEntity zombie = zombie();
		assertSame(TeddyItem.block, zombie.getItemStackFromSlot(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(WhiteBunnySlippersItem.boots, zombie.getItemStackFromSlot(EquipmentSlotType.FEET).func_77973_b());
		// Three of Items.field_151078_bh: one is used to put the zombie in love, leaving 2.
		ItemStack flesh = new ItemStack(Items.field_151078_bh, 3);
		assertTrue(zombie.func_184645_a(holding(flesh), Hand.MAIN_HAND));
		assertTrue(zombie.isInLove());
		assertEquals(2, flesh.getCount());
		// A new zombie rejects cotton balls, so that interaction returns false.
		assertFalse(zombie().func_184645_a(holding(new ItemStack(CottonBallsItem.block)), Hand.MAIN_HAND));
		// A child from func_90011_a holds the teddy, like a newly created zombie.
		SleepyZombieEntity.CustomEntity child = (SleepyZombieEntity.CustomEntity) zombie.func_90011_a(zombie());
		assertSame(TeddyItem.block, child.getItemStackFromSlot(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(CreatureAttribute.field_223223_b_, zombie.func_70668_bt());
		// Ambient and hurt use the longsnore and yawn sounds that JujusClothingcraftModElements
		// registers; death keeps the vanilla zombie sound.
		assertSame(sound("jujus_clothingcraft:longsnore"), zombie.func_184639_G());
		assertSame(sound("jujus_clothingcraft:yawn"), zombie.func_184601_bQ(new DamageSource("generic")));
		assertSame(sound("entity.zombie.death"), zombie.func_184615_bR());
	}

	@Test
	void sleepyZombieSpawnsInEveryBiomeInTheDarkAndInDungeons() {
		// Every biome must have a MONSTER entry for the zombie with weight 20 and a group of
		// exactly 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_76747_a(EntityClassification.MONSTER).stream()
					.anyMatch(entry -> entry.entityType == SleepyZombieEntity.entity && entry.itemWeight == 20 && entry.minGroupCount == 4 && entry.maxGroupCount == 4));
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(SleepyZombieEntity.entity));
		Random random = new Random();
		// On field_151578_c ground it spawns at light 0 but not at 15.
		assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(SleepyZombieEntity.entity, world(0, Material.field_151578_c), SpawnReason.NATURAL, POS, random));
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(SleepyZombieEntity.entity, world(15, Material.field_151578_c), SpawnReason.NATURAL, POS, random));
		// The zombie is in the dungeon mob table with weight 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get(SleepyZombieEntity.entity));
	}

	@Test
	void eachMobGetsARendererWithItsTextureAndAnArmourLayer() {
		Map<EntityType<?>, String> textures = Map.of(CozyChickenEntity.entity, "jujus_clothingcraft:textures/cozychicken.png", SleepyZombieEntity.entity,
				"jujus_clothingcraft:textures/sleepyzombie.png");
		textures.forEach((type, texture) -> {
			// Each renderer is looked up by entity type and must be a BipedRenderer. Its texture
			// for a new mob must match, and it must have exactly one layer, an armour layer.
			BipedRenderer renderer = (BipedRenderer) Launcher.RENDER_MANAGER.renderers.get(type);
			assertEquals(new ResourceLocation(texture), renderer.func_110775_a(type.func_200721_a(world)));
			assertEquals(1, renderer.layers.size());
			assertTrue(renderer.layers.get(0) instanceof BipedArmorLayer);
		});
	}
}

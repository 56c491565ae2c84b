/*
 * Checks item behaviour after Launcher.load: clothing values, dye wear and breakage, and which
 * tools come back as a container in crafting. It also covers attribute modifiers, shears, the
 * cotton staff, a food and spawn eggs. The modifier helper pulls the single modifier for one
 * attribute name from a slot's map, so the tests using it also fail when a second modifier
 * appears.
 */
package net.mcreator.jujusclothingcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.jujusclothingcraft.block.QuiltedBlockBlock;
import net.mcreator.jujusclothingcraft.entity.CozyChickenEntity;
import net.mcreator.jujusclothingcraft.entity.SleepyZombieEntity;
import net.mcreator.jujusclothingcraft.item.BlackSneakersItem;
import net.mcreator.jujusclothingcraft.item.CottonStaffItem;
import net.mcreator.jujusclothingcraft.item.CptWedgeFoxsuitItem;
import net.mcreator.jujusclothingcraft.item.HandCardItem;
import net.mcreator.jujusclothingcraft.item.NetherStarDyeItem;
import net.mcreator.jujusclothingcraft.item.RedDyeItem;
import net.mcreator.jujusclothingcraft.item.ScissorsItem;
import net.mcreator.jujusclothingcraft.item.ToastedPumpkinSeedsItem;
import net.mcreator.jujusclothingcraft.itemgroup.ClothesTabItemGroup;
import net.mcreator.jujusclothingcraft.itemgroup.DyesItemGroup;
import net.mcreator.jujusclothingcraft.itemgroup.PatreonItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemJobsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Fails, naming the attribute, when it has zero or several modifiers; otherwise it returns the
	 * one amount.
	 */
	static double modifier(Multimap<String, AttributeModifier> modifiers, String attribute) {
		Collection<AttributeModifier> found = modifiers.get(attribute);
		assertEquals(1, found.size(), attribute);
		return found.iterator().next().getAmount();
	}

	/**
	 * Attribute names used as keys into the modifier maps below.
	 */
	static final String DAMAGE = SharedMonsterAttributes.field_111264_e.func_111108_a();
	static final String SPEED = SharedMonsterAttributes.field_188790_f.func_111108_a();

	@Test
	void clothingTakesItsSlotAndValuesFromItsMaterial() {
		ArmorItem boots = (ArmorItem) BlackSneakersItem.boots;
		assertSame(EquipmentSlotType.FEET, boots.getEquipmentSlot());
		assertEquals(325, boots.getMaxDamage());
		assertEquals(1, boots.getMaxStackSize());
		assertEquals(2, boots.getDamageReduceAmount());
		assertEquals(0.0F, boots.getToughness());
		assertEquals(9, boots.func_77619_b());
		assertSame(ClothesTabItemGroup.tab, boots.getGroup());
		// Feet use a layer_1 texture and legs a layer_2 texture, each under its own prefix.
		assertEquals("jujus_clothingcraft:textures/models/armor/blackshoes__layer_1.png", boots.getArmorTexture(new ItemStack(boots), null, EquipmentSlotType.FEET, null));

		ArmorItem legs = (ArmorItem) CptWedgeFoxsuitItem.legs;
		assertSame(EquipmentSlotType.LEGS, legs.getEquipmentSlot());
		assertEquals(375, legs.getMaxDamage());
		assertEquals(5, legs.getDamageReduceAmount());
		assertSame(PatreonItemGroup.tab, legs.getGroup());
		assertEquals("jujus_clothingcraft:textures/models/armor/foxsuit__layer_2.png", legs.getArmorTexture(new ItemStack(legs), null, EquipmentSlotType.LEGS, null));
	}

	@Test
	void dyeWearsTwoAHitAndOneABlockAndBreaksWhenUsedUp() {
		World world = new World(DimensionType.field_223227_a_, false, 15);
		PlayerEntity player = new PlayerEntity(world);
		Item dye = RedDyeItem.block;
		assertSame(DyesItemGroup.tab, dye.getGroup());
		assertEquals(1, dye.getMaxStackSize());
		ItemStack mined = new ItemStack(dye);
		// Mining one block adds 1 wear.
		dye.func_179218_a(mined, world, null, new BlockPos(0, 0, 0), player);
		assertEquals(1, mined.getDamage());
		ItemStack stack = new ItemStack(dye);
		for (int hit = 0; hit < 4; hit++)
			dye.func_77644_a(stack, player, player);
		// Four hits at 2 wear each give 8, while the stack survives and no entity status has been
		// sent.
		assertEquals(8, stack.getDamage());
		assertEquals(1, stack.getCount());
		assertTrue(world.entityStates.isEmpty());
		// The fifth hit uses the dye up: the stack empties and the world records status byte 47
		// once.
		dye.func_77644_a(stack, player, player);
		assertTrue(stack.isEmpty());
		assertEquals(List.of((byte) 47), world.entityStates);
	}

	@Test
	void toolsStayInTheGridAsAFreshStackExceptTheFourWithoutAContainer() {
		Set<String> consumed = new HashSet<>();
		int tools = 0;
		// Every registered item is visited; undamageable items, armour and swords are skipped, and
		// the rest count as tools.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.getMaxDamage() == 0 || item instanceof ArmorItem || item instanceof SwordItem)
				continue;
			tools++;
			ItemStack worn = new ItemStack(item);
			// One point of wear, with a no-op break callback, so the container check sees a used
			// tool.
			worn.func_222118_a(1, null, broken -> {
			});
			ItemStack left = item.getContainerItem(worn);
			// An empty container means the tool is consumed, and func_77634_r must then be false.
			if (left.isEmpty()) {
				assertFalse(item.func_77634_r());
				consumed.add(item.getRegistryName().getPath());
				continue;
			}
			// Otherwise the container must be a different stack of the same item with wear reset
			// to 0, and the worn tool must not be repairable.
			assertTrue(item.func_77634_r());
			assertFalse(item.isRepairable(worn));
			assertSame(item, left.func_77973_b());
			assertNotSame(worn, left);
			assertEquals(0, left.getDamage());
		}
		// 37 tools in all: exactly these four are consumed and the other 33 come back.
		assertEquals(37, tools);
		assertEquals(Set.of("loom", "spindle", "pattern_legs", "accessory_modifier"), consumed);
	}

	@Test
	void toolModifiersApplyInTheMainHandOnlyAndTheNetherStarDyeGlints() {
		Multimap<String, AttributeModifier> mainHand = RedDyeItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		// Red dye gives +2.0 damage and -3.0 speed in the main hand, and nothing in the off hand.
		assertEquals(2.0, modifier(mainHand, DAMAGE));
		assertEquals(-3.0, modifier(mainHand, SPEED));
		assertTrue(RedDyeItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Of the two dyes checked, func_77636_d is true only for the nether star dye.
		assertTrue(NetherStarDyeItem.block.func_77636_d(new ItemStack(NetherStarDyeItem.block)));
		assertFalse(RedDyeItem.block.func_77636_d(new ItemStack(RedDyeItem.block)));
	}

	@Test
	void handCardAndScissorsAreShearsThatCutEveryBlockAtSpeedFour() {
		// The quilted block's default state is the only block probed.
		BlockState anyBlock = QuiltedBlockBlock.block.func_176223_P();
		for (Item shears : List.of(HandCardItem.block, ScissorsItem.block)) {
			assertTrue(shears instanceof ShearsItem);
			assertEquals(100, shears.getMaxDamage());
			assertEquals(4.0F, shears.func_150893_a(new ItemStack(shears), anyBlock));
		}
	}

	@Test
	void cottonStaffIsASwordOfItsOwnTier() {
		Item staff = CottonStaffItem.block;
		assertTrue(staff instanceof SwordItem);
		// The staff's tier gives 75 durability, func_77619_b of 2, and +5.0 damage with -3.0 speed
		// in the main hand.
		assertEquals(75, staff.getMaxDamage());
		assertEquals(2, staff.func_77619_b());
		Multimap<String, AttributeModifier> mainHand = staff.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(5.0, modifier(mainHand, DAMAGE));
		assertEquals(-3.0, modifier(mainHand, SPEED));
	}

	@Test
	void toastedPumpkinSeedsAreAStackableFoodThatIsEaten() {
		Item seeds = ToastedPumpkinSeedsItem.block;
		assertEquals(64, seeds.getMaxStackSize());
		assertTrue(seeds.func_219971_r());
		assertEquals(2, seeds.func_219967_s().func_221466_a());
		assertEquals(0.2F, seeds.func_219967_s().getSaturation());
		assertSame(UseAction.EAT, seeds.func_77661_b(new ItemStack(seeds)));
	}

	@Test
	void spawnEggsNameTheirEntityTypes() {
		// Each egg is looked up by registry name and must be a SpawnEggItem whose type is the
		// mod's entity.
		assertSame(CozyChickenEntity.entity,
				((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("jujus_clothingcraft:cozy_chicken_spawn_egg"))).getType());
		assertSame(SleepyZombieEntity.entity,
				((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("jujus_clothingcraft:sleepy_zombie_spawn_egg"))).getType());
	}
}

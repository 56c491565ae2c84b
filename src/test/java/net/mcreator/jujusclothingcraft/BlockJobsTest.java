/*
 * Checks the mod's blocks after Launcher.load has run once for the class: drops and tab, plant
 * types and other properties, client render layers, and the world-generation features for cotton
 * and halite. Two helpers support the generation tests. One finds a block's cluster feature in a
 * biome, and the other counts placed blocks in a box around ORIGIN, so a test can run a feature
 * and see what it put down.
 */
package net.mcreator.jujusclothingcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jujusclothingcraft.block.CottonPlantBlock;
import net.mcreator.jujusclothingcraft.block.CottonwoodLeavesBlock;
import net.mcreator.jujusclothingcraft.block.HaliteCrystalsBlock;
import net.mcreator.jujusclothingcraft.block.QuiltedBlockBlock;
import net.mcreator.jujusclothingcraft.item.CottonBallsItem;
import net.mcreator.jujusclothingcraft.item.HaliteDustItem;
import net.mcreator.jujusclothingcraft.itemgroup.MainTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BlockJobsTest {
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Takes the drops of the block's default state under an empty loot context and requires
	 * exactly one stack of the given item and count; no drops, or several stacks, fail.
	 */
	static void assertDrops(Block block, Item item, int count) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).getCount());
	}

	/** The feature this block's code added to the biome, if any. */
	static ConfiguredFeature feature(Biome biome, Block block) {
		// Only vegetal decoration features are searched, and each config is cast to
		// BlockClusterFeatureConfig, so every feature at that stage must carry that config. The
		// block is read from the state provider at ORIGIN, and the first match wins.
		for (ConfiguredFeature feature : biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION))
			if (((BlockClusterFeatureConfig) feature.config).stateProvider.getBlockState(new Random(), ORIGIN).getBlock() == block)
				return feature;
		// Null means the biome has no feature for this block; each caller decides whether that is
		// allowed.
		return null;
	}

	static int placed(World world, Block block) {
		int found = 0;
		// The box spans 15 by 7 by 15 positions, 1575 in all. A block placed more than 7 sideways
		// or 3 vertically from ORIGIN is not counted.
		for (int x = -7; x <= 7; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -7; z <= 7; z++)
					if (world.func_180495_p(ORIGIN.add(x, y, z)).getBlock() == block)
						found++;
		return found;
	}

	@Test
	void blocksDropTheirOwnItemsAndHaveTheirItemFormInTheMainTab() {
		assertDrops(CottonPlantBlock.block, CottonBallsItem.block, 2);
		assertDrops(HaliteCrystalsBlock.block, HaliteDustItem.block, 1);
		assertDrops(QuiltedBlockBlock.block, QuiltedBlockBlock.block.asItem(), 1);
		assertDrops(CottonwoodLeavesBlock.block, CottonwoodLeavesBlock.block.asItem(), 1);
		// The registry name is the failure message, so a failing block is named.
		for (Block block : List.of(CottonPlantBlock.block, HaliteCrystalsBlock.block, QuiltedBlockBlock.block, CottonwoodLeavesBlock.block))
			assertSame(MainTabItemGroup.tab, block.asItem().getGroup(), block.getRegistryName().toString());
	}

	@Test
	void plantsHaveTheirPlantTypeAndTheCrystalsGlow() {
		World world = new World(DimensionType.field_223227_a_, false, 15);
		// The casts fail if the registered block is not that class's BlockCustomFlower.
		assertSame(PlantType.Plains, ((CottonPlantBlock.BlockCustomFlower) CottonPlantBlock.block).getPlantType(world, ORIGIN));
		assertSame(PlantType.Cave, ((HaliteCrystalsBlock.BlockCustomFlower) HaliteCrystalsBlock.block).getPlantType(world, ORIGIN));
		assertEquals(3, HaliteCrystalsBlock.block.getLightValue());
		assertTrue(HaliteCrystalsBlock.block.func_225543_m_(HaliteCrystalsBlock.block.func_176223_P()));
		assertEquals(0, CottonPlantBlock.block.getLightValue());
		assertFalse(CottonPlantBlock.block.func_225543_m_(CottonPlantBlock.block.func_176223_P()));
		assertFalse(CottonPlantBlock.block.blocksMovement());
		assertEquals(0.55F, QuiltedBlockBlock.block.getHardness());
	}

	@Test
	void clientSetupGivesEachSeeThroughBlockItsRenderLayer() {
		// Cotton and halite share one layer; the leaves use the other layer and must not also be
		// in the first.
		assertTrue(RenderTypeLookup.canRenderInLayer(CottonPlantBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(HaliteCrystalsBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(CottonwoodLeavesBlock.block.func_176223_P(), RenderType.func_228641_d_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(CottonwoodLeavesBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void cottonGrowsInItsEightBiomesAndHaliteInEvery() {
		Set<String> cottonBiomes = ForgeRegistries.BIOMES.getValues().stream().filter(biome -> feature(biome, CottonPlantBlock.block) != null)
				.map(biome -> biome.getRegistryName().getPath()).collect(Collectors.toSet());
		// Exactly these eight biome paths, no more and no fewer.
		assertEquals(Set.of("ocean", "swamp", "the_end", "nether", "frozen_ocean", "beach", "desert_hills", "warm_ocean"), cottonBiomes);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (Block block : List.of(CottonPlantBlock.block, HaliteCrystalsBlock.block)) {
				ConfiguredFeature feature = feature(biome, block);
				// Cotton may be missing from a biome but halite may not: a missing halite feature
				// makes feature.config throw, which fails the test.
				if (block == CottonPlantBlock.block && feature == null)
					continue;
				// Wherever present, both features use tryCount 64 and a FrequencyConfig count of
				// 5.
				assertEquals(64, ((BlockClusterFeatureConfig) feature.config).tryCount);
				assertEquals(5, ((FrequencyConfig) feature.placement.config).count);
			}
	}

	@Test
	void featuresPlaceTheirFlowerInTheOverworldOnly() {
		// Ocean is used because cotton's biome list includes it and halite is in every biome, so
		// both lookups find a feature.
		Biome ocean = ForgeRegistries.BIOMES.getValues().stream().filter(biome -> biome.getRegistryName().getPath().equals("ocean")).findFirst().get();
		for (Block block : List.of(CottonPlantBlock.block, HaliteCrystalsBlock.block)) {
			ConfiguredFeature feature = feature(ocean, block);
			World overworld = new World(DimensionType.field_223227_a_, false, 15);
			// Random(3) fixes the placement rolls so the run repeats. A new overworld must report
			// success and end up with at least one block in the box.
			assertTrue(feature.feature.func_212245_a(overworld, null, new Random(3), ORIGIN, feature.config));
			assertTrue(placed(overworld, block) > 0);
			for (DimensionType other : List.of(DimensionType.THE_NETHER, DimensionType.THE_END)) {
				World world = new World(other, false, 15);
				// The same feature, seed and origin in the nether or the end must report failure
				// and leave the box empty.
				assertFalse(feature.feature.func_212245_a(world, null, new Random(3), ORIGIN, feature.config));
				assertEquals(0, placed(world, block));
			}
		}
	}
}

/*
 * Defines a cotton plant as a flower-style block, registers it with a block item in the main
 * creative tab, sets its client render layer, and adds it as a world-generation cluster to a fixed
 * set of biomes. Registration runs through the deferred suppliers in initElements. Forge then
 * fills the static block field, which the item, render-layer and generation code all read.
 * Generation enters through func_212245_a, which forwards to place; place applies a dimension test
 * before handing back to the parent feature. Breaking the plant gives two cotton balls when the
 * parent drop logic yields nothing.
 */
package net.mcreator.jujusclothingcraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.jujusclothingcraft.JujusClothingcraftModElements;
import net.mcreator.jujusclothingcraft.item.CottonBallsItem;
import net.mcreator.jujusclothingcraft.itemgroup.MainTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JujusClothingcraftModElements.ModElement.Tag
public class CottonPlantBlock extends JujusClothingcraftModElements.ModElement {
	/**
	 * Forge injects the registered block here, and the field stays null until then, so every
	 * reader below must run after block registration.
	 */
	@ObjectHolder("jujus_clothingcraft:cotton_plant")
	public static final Block block = null;

	public CottonPlantBlock(JujusClothingcraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so the block item lambda reads block only when it is
		// invoked and relies on the block having been injected by then.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MainTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only step that sets which render layer the plant is drawn in.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One anonymous feature is built once and shared by every matching biome, and each biome
		// gets its own configured copy below.
		DefaultFlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
				// Every position in a cluster gets the block's default state, and the random
				// source and position play no part.
				return CottonPlantBlock.block.func_176223_P();
			}

			// Only generates in the overworld
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// The dimension is read from the world being generated, so the same feature can be
				// rejected per world even though biomes are chosen once at setup.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Calls the parent's func_212245_a directly, because calling this class's override
				// would loop back into place without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				// The cast assumes a BlockClusterFeatureConfig, which holds for the configured
				// feature built below; any other config type throws ClassCastException.
				return place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation without a namespace resolves to minecraft, so "swamp" matches
			// minecraft:swamp, but a biome with the same path under another namespace does not.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("warm_ocean")))
				biomeCriteria = true;
			// A biome matching none of the eight names, such as minecraft:plains, is skipped and
			// never gets the plant.
			if (!biomeCriteria)
				continue;
			// Each listed biome gets the entry in the vegetation decoration stage, but in a world
			// of another dimension place still returns false and nothing is placed.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature
							.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
		}
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_200951_a(0));
			setRegistryName("cotton_plant");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the parent drop logic returns wins, and the fallback below applies only
			// when that result is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a fixed stack of 2 cotton balls in an immutable single-element list.
			return Collections.singletonList(new ItemStack(CottonBallsItem.block, 2));
		}
		/**
		 * Forge reads this plant type when deciding which ground can sustain the block.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			 return PlantType.Plains;
		}
	}
}

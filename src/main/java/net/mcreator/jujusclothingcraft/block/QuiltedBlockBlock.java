/*
 * Registers a plain solid block and its block item in the main tab, with no render layer or world
 * generation set up here. Breaking it returns the parent drop result, or one of itself when that
 * result is empty.
 */
package net.mcreator.jujusclothingcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jujusclothingcraft.JujusClothingcraftModElements;
import net.mcreator.jujusclothingcraft.itemgroup.MainTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@JujusClothingcraftModElements.ModElement.Tag
public class QuiltedBlockBlock extends JujusClothingcraftModElements.ModElement {
	/**
	 * Forge injects the registered block here after registration, and the item supplier reads it,
	 * so that supplier must not run earlier.
	 */
	@ObjectHolder("jujus_clothingcraft:quilted_block")
	public static final Block block = null;

	public QuiltedBlockBlock(JujusClothingcraftModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// The block is created only when the supplier is invoked, and each call builds a new
		// instance under the fixed name quilted_block.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MainTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185854_g).func_200948_a(0.55F, 10.0F).func_200951_a(0));
			setRegistryName("quilted_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent result is returned unchanged, so any drops defined elsewhere
			// replace the fallback entirely.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback gives back exactly one quilted block when the parent result is an empty
			// list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers a leaves-material solid block and its block item in the main tab, sets its client
 * render layer, and makes it drop one of itself whenever its parent drop logic yields nothing.
 * Forge fills the static block field after registration, and both the item supplier and the client
 * setup read it.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@JujusClothingcraftModElements.ModElement.Tag
public class CottonwoodLeavesBlock extends JujusClothingcraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so reading it before block registration gives
	 * null.
	 */
	@ObjectHolder("jujus_clothingcraft:cottonwood_leaves")
	public static final Block block = null;

	public CottonwoodLeavesBlock(JujusClothingcraftModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// The item supplier reads block lazily, so it must run after the block has been registered
		// and injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MainTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_222472_s).func_200948_a(1.0F, 10.0F).func_200951_a(0));
			setRegistryName("cottonwood_leaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the parent logic take priority, and the self-drop below applies only to
			// an empty result.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Returning this block as a one-item stack means that breaking it with no other drops
			// still gives back exactly 1 cottonwood leaves.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

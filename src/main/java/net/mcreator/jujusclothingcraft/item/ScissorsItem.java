/*
 * Registers scissors, a main-tab ShearsItem subclass that is created lazily by a queued supplier,
 * with 100 passed to func_200918_c.
 */
package net.mcreator.jujusclothingcraft.item;

import net.mcreator.jujusclothingcraft.JujusClothingcraftModElements;
import net.mcreator.jujusclothingcraft.itemgroup.MainTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@JujusClothingcraftModElements.ModElement.Tag
public class ScissorsItem extends JujusClothingcraftModElements.ModElement {
	@ObjectHolder("jujus_clothingcraft:scissors")
	public static final Item block = null;

	public ScissorsItem(JujusClothingcraftModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(MainTabItemGroup.tab).func_200918_c(100)) {
			@Override
			public int func_77619_b() {
				return 2;
			}

			@Override
			public float func_150893_a(ItemStack stack, BlockState block) {
				// This returns 4 for every block state, whatever block is passed in.
				return 4f;
			}

			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A fresh one-count scissors stack replaces the used one in crafting, so the tool
				// survives recipes but loses any damage it carried.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("scissors"));
	}
}

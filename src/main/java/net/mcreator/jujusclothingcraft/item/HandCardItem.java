/*
 * Registers a shears item named hand_card in the main creative tab, supplied lazily to the mod's
 * item list, and exposes the registered instance through a static field that Forge fills in.
 */
package net.mcreator.jujusclothingcraft.item;

import net.mcreator.jujusclothingcraft.JujusClothingcraftModElements;
import net.mcreator.jujusclothingcraft.itemgroup.MainTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Shears-based tool with 100 durability; its mining speed is 4 on every block.
 */
@JujusClothingcraftModElements.ModElement.Tag
public class HandCardItem extends JujusClothingcraftModElements.ModElement {
	/**
	 * Forge sets this after registration; it stays null until then, so read it only once
	 * registries are populated.
	 */
	@ObjectHolder("jujus_clothingcraft:hand_card")
	public static final Item block = null;

	public HandCardItem(JujusClothingcraftModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The supplier delays building this anonymous subclass until the element list is consumed
		// at registration.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(MainTabItemGroup.tab).func_200918_c(100)) {
			@Override
			public int func_77619_b() {
				return 2;
			}

			@Override
			public float func_150893_a(ItemStack itemstack, BlockState state) {
				return 4f;
			}

			public boolean func_77634_r() {
				return true;
			}

			// Crafting leaves behind a new undamaged card of count one, not the passed-in stack
			// with its wear.
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("hand_card"));
	}
}

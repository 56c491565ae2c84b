/*
 * Queues a supplier for the teddy item when the holder calls initElements; unlike the others it
 * uses PropsItemGroup.tab, with 64, and sort id 3 orders it.
 */
package net.mcreator.jujusclothingcraft.item;

import net.mcreator.jujusclothingcraft.JujusClothingcraftModElements;
import net.mcreator.jujusclothingcraft.itemgroup.PropsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JujusClothingcraftModElements.ModElement.Tag
public class TeddyItem extends JujusClothingcraftModElements.ModElement {
	/**
	 * Forge fills this from the jujus_clothingcraft:teddy entry after registration; before that it
	 * reads null.
	 */
	@ObjectHolder("jujus_clothingcraft:teddy")
	public static final Item block = null;

	public TeddyItem(JujusClothingcraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PropsItemGroup.tab).func_200917_a(64));
			setRegistryName("teddy");
		}
	}
}

/*
 * Queues a supplier for the halite dust item when the holder calls initElements; the item is built
 * from MainTabItemGroup.tab and 64 and named halite_dust, and sort id 5 orders it.
 */
package net.mcreator.jujusclothingcraft.item;

import net.mcreator.jujusclothingcraft.JujusClothingcraftModElements;
import net.mcreator.jujusclothingcraft.itemgroup.MainTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JujusClothingcraftModElements.ModElement.Tag
public class HaliteDustItem extends JujusClothingcraftModElements.ModElement {
	/**
	 * Forge fills this from the jujus_clothingcraft:halite_dust entry after registration; before
	 * that it reads null.
	 */
	@ObjectHolder("jujus_clothingcraft:halite_dust")
	public static final Item block = null;

	public HaliteDustItem(JujusClothingcraftModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MainTabItemGroup.tab).func_200917_a(64));
			setRegistryName("halite_dust");
		}
	}
}

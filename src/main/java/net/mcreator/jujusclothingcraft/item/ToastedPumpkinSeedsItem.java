/*
 * Registers toasted_pumpkin_seeds as a food item in the main tab. Unlike the other elements,
 * FoodItemCustom sets its own registry name in its constructor, so the supplier in initElements
 * only has to construct it.
 */
package net.mcreator.jujusclothingcraft.item;

import net.mcreator.jujusclothingcraft.JujusClothingcraftModElements;
import net.mcreator.jujusclothingcraft.itemgroup.MainTabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@JujusClothingcraftModElements.ModElement.Tag
public class ToastedPumpkinSeedsItem extends JujusClothingcraftModElements.ModElement {
	@ObjectHolder("jujus_clothingcraft:toasted_pumpkin_seeds")
	public static final Item block = null;

	public ToastedPumpkinSeedsItem(JujusClothingcraftModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks of 64; restores 2 hunger with a 0.2 saturation modifier.
			super(new Item.Properties().func_200916_a(MainTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			// Because the name is set in the constructor, every FoodItemCustom instance gets the
			// same registry name.
			setRegistryName("toasted_pumpkin_seeds");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// This reports EAT for every stack, so using the item plays the eating action.
			return UseAction.EAT;
		}
	}
}

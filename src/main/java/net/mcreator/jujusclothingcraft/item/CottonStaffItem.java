/*
 * Registers a single SwordItem named cotton_staff in the main tab. The item's tier is an anonymous
 * IItemTier that returns fixed numbers, and the sword is supplied through a lambda on
 * elements.items, so it is built lazily. The block holder is filled by Forge by name after
 * registration.
 */
package net.mcreator.jujusclothingcraft.item;

import net.mcreator.jujusclothingcraft.JujusClothingcraftModElements;
import net.mcreator.jujusclothingcraft.itemgroup.MainTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JujusClothingcraftModElements.ModElement.Tag
public class CottonStaffItem extends JujusClothingcraftModElements.ModElement {
	@ObjectHolder("jujus_clothingcraft:cotton_staff")
	public static final Item block = null;

	public CottonStaffItem(JujusClothingcraftModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The 3 and -3f passed after the tier are SwordItem's attack damage and attack speed
		// arguments; the tier's own methods return only constants and use the same Ingredient
		// constant as the armor files.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 75;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 2f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MainTabItemGroup.tab)) {
		}.setRegistryName("cotton_staff"));
	}
}

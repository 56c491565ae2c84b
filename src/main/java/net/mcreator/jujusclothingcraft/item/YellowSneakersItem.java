/*
 * Registers a single FEET-slot ArmorItem named yellow_sneakers_boots, built on an anonymous armor
 * material and listed in ClothesTabItemGroup.tab. initElements does not create the item. It queues
 * a supplier in elements.items, and the item group's tab field is read only when that supplier is
 * invoked. The static holders are injected by Forge after registration, matched on the registry
 * names given in their annotations.
 */
package net.mcreator.jujusclothingcraft.item;

import net.mcreator.jujusclothingcraft.JujusClothingcraftModElements;
import net.mcreator.jujusclothingcraft.itemgroup.ClothesTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JujusClothingcraftModElements.ModElement.Tag
public class YellowSneakersItem extends JujusClothingcraftModElements.ModElement {
	/**
	 * Declared final yet initialized to null, so the value is not inlined at compile time and
	 * Forge can set it through reflection once the item is registered.
	 */
	@ObjectHolder("jujus_clothingcraft:yellow_sneakers_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:yellow_sneakers_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:yellow_sneakers_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:yellow_sneakers_boots")
	public static final Item boots = null;

	public YellowSneakersItem(JujusClothingcraftModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base array as the other clothing files but scales by 25. For
				// example, index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. The index
				// from slot.func_188454_b() must lie in 0 to 3.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are nonzero here, peaking at 6 for index 2.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yellow_sneakers";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier defers construction, and each invocation yields a fresh item bound to the
		// captured armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ClothesTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the FEET slot the ternary falls to "1", giving yellowshoes__layer_1.png.
				// Only LEGS would switch to layer 2.
				return "jujus_clothingcraft:textures/models/armor/yellowshoes__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_sneakers_boots"));
	}
}

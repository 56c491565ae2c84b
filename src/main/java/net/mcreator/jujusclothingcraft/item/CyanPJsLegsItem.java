/*
 * Defines one leggings armor item for the clothes tab. initElements builds an anonymous
 * IArmorMaterial whose per-slot values come from fixed four-entry tables. It then queues a factory
 * lambda that creates an ArmorItem for the LEGS slot with that material and names it
 * cyan_p_js_legs_leggings. The four static fields are Forge ObjectHolder slots, and only the
 * leggings path matches the name registered here.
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
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JujusClothingcraftModElements.ModElement.Tag
public class CyanPJsLegsItem extends JujusClothingcraftModElements.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder injection sets these fields reflectively
	 * after registration, so reading them earlier yields null.
	 */
	@ObjectHolder("jujus_clothingcraft:cyan_p_js_legs_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:cyan_p_js_legs_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:cyan_p_js_legs_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:cyan_p_js_legs_boots")
	public static final Item boots = null;
	public CyanPJsLegsItem(JujusClothingcraftModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by the lambda below, so every ArmorItem
		// that lambda builds shares this instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the table entry for the slot's index by 25; index 2 gives 16 * 25 = 400,
				// and an index outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 1 maps to a nonzero value (3).
				return new int[]{0, 3, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cyan_p_js_legs";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Adding a lambda instead of an item defers construction until the lambda runs, and each
		// run builds a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ClothesTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot picks layer 2, so this leggings item resolves to
				// cyanpjslegs__layer_2.png.
				return "jujus_clothingcraft:textures/models/armor/cyanpjslegs__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyan_p_js_legs_leggings"));
	}
}

/*
 * Registers black_steve_tee_chestplate, a CHEST ArmorItem in the clothes tab built from an
 * anonymous IArmorMaterial. Per-slot values come from four-entry tables indexed by
 * slot.func_188454_b(). Only one table entry of the second table is nonzero. The item picks its
 * texture layer from the slot it is asked about. Of the four holder fields, only the chestplate
 * name is registered here.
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
public class BlackSteveTeeItem extends JujusClothingcraftModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its name.
	 */
	@ObjectHolder("jujus_clothingcraft:black_steve_tee_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:black_steve_tee_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:black_steve_tee_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:black_steve_tee_boots")
	public static final Item boots = null;

	public BlackSteveTeeItem(JujusClothingcraftModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must lie in 0 to 3 or the lookup throws; index 2, for example, gives
				// 16 * 25 = 400.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 is nonzero, giving 3; indexes 0, 1 and 3 give 0.
				return new int[] { 0, 0, 3, 0 }[slot.func_188454_b()];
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

			// Exists only in client builds, because Forge strips it elsewhere.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_steve_tee";
			}

			// No toughness from this material.
			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The supplier defers construction, and every item it builds shares the material instance
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothesTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot but LEGS, including CHEST, resolves to steveshirttblack__layer_1.png.
				return "jujus_clothingcraft:textures/models/armor/steveshirttblack__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_steve_tee_chestplate"));
	}
}

/*
 * Defines a full four-piece armor set. initElements builds one anonymous IArmorMaterial and adds
 * four suppliers to elements.items: an ArmorItem each for head, chest, legs and feet. All four
 * share that material, MainTabItemGroup.tab and the rainbowararmor texture pair. Each registry
 * name set in initElements matches one of the four ObjectHolder fields.
 */
package net.mcreator.jujusclothingcraft.item;

import net.mcreator.jujusclothingcraft.JujusClothingcraftModElements;
import net.mcreator.jujusclothingcraft.itemgroup.MainTabItemGroup;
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
public class RainbowArmorItem extends JujusClothingcraftModElements.ModElement {
	/**
	 * Unlike the single-piece clothing, every field name here has a matching registry name in
	 * initElements, so all four correspond to items this class adds.
	 */
	@ObjectHolder("jujus_clothingcraft:rainbow_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:rainbow_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:rainbow_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:rainbow_armor_boots")
	public static final Item boots = null;
	public RainbowArmorItem(JujusClothingcraftModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot table scaled by 25, read by slot index: feet 13 * 25 = 325, legs 15 *
				// 25 = 375, chest 16 * 25 = 400, head 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets a nonzero value here (feet 2, legs 5, chest 6, head 2),
				// totalling 15 when the whole set is worn.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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
				return "rainbow_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// All four suppliers capture the same material instance, so any change to it applies to
		// every piece of the set at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MainTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument, not on which piece is rendering. The
				// legs slot gets rainbowararmor__layer_2.png and every other slot gets layer_1.
				return "jujus_clothingcraft:textures/models/armor/rainbowararmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MainTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jujus_clothingcraft:textures/models/armor/rainbowararmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MainTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jujus_clothingcraft:textures/models/armor/rainbowararmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_armor_leggings"));
		// The boots, like the helmet and chestplate, resolve to layer 1, because only the legs
		// slot selects layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MainTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jujus_clothingcraft:textures/models/armor/rainbowararmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_armor_boots"));
	}
}

/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) placed in
 * PatreonItemGroup's tab. One anonymous IArmorMaterial is created and captured by all four
 * lambdas, so every piece reads the same per-slot arrays and the same name string patron_foxsuit.
 * Each lambda builds an ArmorItem for its own slot and overrides the texture path, and the
 * registry name it sets is exactly what the matching @ObjectHolder field names. That match is what
 * lets Forge fill helmet, body, legs and boots after registration.
 */
package net.mcreator.jujusclothingcraft.item;

import net.mcreator.jujusclothingcraft.JujusClothingcraftModElements;
import net.mcreator.jujusclothingcraft.itemgroup.PatreonItemGroup;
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
public class CptWedgeFoxsuitItem extends JujusClothingcraftModElements.ModElement {
	@ObjectHolder("jujus_clothingcraft:patron_foxsuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:patron_foxsuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:patron_foxsuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:patron_foxsuit_boots")
	public static final Item boots = null;

	public CptWedgeFoxsuitItem(JujusClothingcraftModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Shared by all four pieces: the slot index selects 13, 15, 16 or 11 and
				// multiplies it by 25, for example index 1 gives 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Nonzero for every slot index: 2, 5, 6, 2, so the index-2 slot gets the highest
				// value of the set.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "patron_foxsuit";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Each add call passes its own lambda, but all of them close over the same armormaterial
		// instance, so a change to the material affects every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PatreonItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four overrides use the foxsuit__layer_ prefix; only the leggings, whose slot
				// is LEGS, get layer 2, and the other three resolve to foxsuit__layer_1.png.
				return "jujus_clothingcraft:textures/models/armor/foxsuit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("patron_foxsuit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PatreonItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jujus_clothingcraft:textures/models/armor/foxsuit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("patron_foxsuit_chestplate"));
		// This is the only piece whose texture override sees slot LEGS, so it alone returns the
		// layer-2 path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PatreonItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jujus_clothingcraft:textures/models/armor/foxsuit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("patron_foxsuit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PatreonItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jujus_clothingcraft:textures/models/armor/foxsuit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("patron_foxsuit_boots"));
	}
}

/*
 * Defines a single legs-slot pajama item. initElements builds an anonymous IArmorMaterial, scaled
 * by 10 rather than 25, and adds a supplier of an ArmorItem for EquipmentSlotType.LEGS to
 * elements.items. That item sits in ClothesTabItemGroup.tab and is named red_p_js_legs_leggings,
 * matching only the legs ObjectHolder field.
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
public class RedPJsLegsItem extends JujusClothingcraftModElements.ModElement {
	/**
	 * Only the legs field's name matches the registry name set in initElements; the helmet, body
	 * and boots names are never added by this class.
	 */
	@ObjectHolder("jujus_clothingcraft:red_p_js_legs_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:red_p_js_legs_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:red_p_js_legs_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:red_p_js_legs_boots")
	public static final Item boots = null;
	public RedPJsLegsItem(JujusClothingcraftModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// This multiplier is 10, which is lower than the 25 used in most other clothing. The
			// leggings get 15 * 10 = 150 durability.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the legs entry is set, to 3, and legs is the one slot this material is used
				// for.
				return new int[]{0, 3, 0, 0}[slot.func_188454_b()];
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
				return "red_p_js_legs";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier captures the material and defers building the ArmorItem until it is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ClothesTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot resolves to redpjpnts__layer_2.png. Any other slot would get
				// layer_1 from the same prefix.
				return "jujus_clothingcraft:textures/models/armor/redpjpnts__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_p_js_legs_leggings"));
	}
}

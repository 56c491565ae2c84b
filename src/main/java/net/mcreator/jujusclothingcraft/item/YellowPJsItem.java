/*
 * Sets up an inline armor material and registers one CHEST-slot ArmorItem named
 * yellow_p_js_chestplate, placed in ClothesTabItemGroup.tab. initElements builds the material once
 * and adds a supplier to elements.items. The item is only built when that supplier runs, and
 * ClothesTabItemGroup.tab must already be assigned by then. The four static holders are filled by
 * Forge from the registry by name, not by this class.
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
public class YellowPJsItem extends JujusClothingcraftModElements.ModElement {
	/**
	 * The null initializer stops javac from treating the final field as a constant, so Forge can
	 * write the registered item into it by reflection after registration.
	 */
	@ObjectHolder("jujus_clothingcraft:yellow_p_js_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:yellow_p_js_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:yellow_p_js_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:yellow_p_js_boots")
	public static final Item boots = null;

	public YellowPJsItem(JujusClothingcraftModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from the four-entry array by slot.func_188454_b() and
				// multiplies it by 10. For example, index 2 gives 16 * 10 = 160. An index outside
				// 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 yields a nonzero value (3); indexes 0, 1 and 3 yield 0.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yellow_p_js";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda captures armormaterial, so each call of the supplier builds a new ArmorItem
		// that shares this one material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothesTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2. Worn in CHEST, the path ends in
				// yellowpjtop__layer_1.png.
				return "jujus_clothingcraft:textures/models/armor/yellowpjtop__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_p_js_chestplate"));
	}
}

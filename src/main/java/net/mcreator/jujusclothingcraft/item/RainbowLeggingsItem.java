/*
 * Defines a single legs-slot clothing item. initElements builds an anonymous IArmorMaterial and
 * adds to elements.items a supplier that constructs an ArmorItem for EquipmentSlotType.LEGS, in
 * ClothesTabItemGroup.tab and named rainbow_leggings_leggings. Of the four ObjectHolder fields,
 * only legs matches that registry name.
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
public class RainbowLeggingsItem extends JujusClothingcraftModElements.ModElement {
	/**
	 * The helmet, body and boots names are never added by this class; only
	 * rainbow_leggings_leggings is set in initElements.
	 */
	@ObjectHolder("jujus_clothingcraft:rainbow_leggings_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:rainbow_leggings_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:rainbow_leggings_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:rainbow_leggings_boots")
	public static final Item boots = null;
	public RainbowLeggingsItem(JujusClothingcraftModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Legs sit at index 1, so this piece reads 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The table holds values for all four slots, but only the legs entry, 4, applies
				// to the one item built here.
				return new int[]{2, 4, 6, 2}[slot.func_188454_b()];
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
				return "rainbow_leggings";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier is stored, not called, so the ArmorItem is created only when whatever
		// consumes elements.items invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ClothesTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Called with the legs slot, this returns rainbowleggins__layer_2.png. Any other
				// slot would get layer_1.
				return "jujus_clothingcraft:textures/models/armor/rainbowleggins__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_leggings_leggings"));
	}
}

/*
 * Builds an anonymous armor material and registers one CHEST-slot ArmorItem called
 * yellow_steve_tee_chestplate in ClothesTabItemGroup.tab. The item is wrapped in a supplier added
 * to elements.items, so its construction, and the read of ClothesTabItemGroup.tab, wait until that
 * supplier is called. Forge fills the four static holder fields from the registry using the names
 * in their annotations.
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
public class YellowSteveTeeItem extends JujusClothingcraftModElements.ModElement {
	/**
	 * The null value only keeps the final field out of constant folding. Forge replaces it
	 * reflectively with the registered item.
	 */
	@ObjectHolder("jujus_clothingcraft:yellow_steve_tee_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:yellow_steve_tee_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:yellow_steve_tee_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:yellow_steve_tee_boots")
	public static final Item boots = null;

	public YellowSteveTeeItem(JujusClothingcraftModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the chosen array entry by 25. For example, index 3 gives 11 * 25 = 275.
				// slot.func_188454_b() must return 0 to 3, or the array access throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 maps to 3, and the other three indexes map to 0.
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
				return "yellow_steve_tee";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each call of this supplier constructs a new ArmorItem around the single captured
		// material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothesTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on whether slot is LEGS. In the CHEST slot it resolves to
				// steveshirtyellow__layer_1.png.
				return "jujus_clothingcraft:textures/models/armor/steveshirtyellow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_steve_tee_chestplate"));
	}
}

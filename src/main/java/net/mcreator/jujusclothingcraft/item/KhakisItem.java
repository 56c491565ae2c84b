/*
 * Defines a leggings armor item whose armor material is built inline as an anonymous
 * IArmorMaterial. initElements creates that material and adds a supplier to elements.items. The
 * supplier builds an ArmorItem for the LEGS slot in the clothes tab, registers it as
 * khakis_leggings, and picks its texture path per slot.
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
public class KhakisItem extends JujusClothingcraftModElements.ModElement {
	/**
	 * Forge fills each holder from the registry entry with the given name. initElements adds only
	 * khakis_leggings, which matches the legs holder.
	 */
	@ObjectHolder("jujus_clothingcraft:khakis_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:khakis_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:khakis_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:khakis_boots")
	public static final Item boots = null;

	public KhakisItem(JujusClothingcraftModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		// The supplier below captures this one material object, so every item it creates shares
		// the same material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 25; slot index 0 is feet and 1 is
				// legs, so these leggings get 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense per slot index; these leggings use index 1, giving 2.
				return new int[]{2, 2, 6, 2}[slot.func_188454_b()];
			}

			// Returns the same 9 for every slot, unlike the two slot-indexed tables above.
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
				return "khakis";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers building the item until the supplier is called, so the ArmorItem and
		// its registry name are created then, not during initElements.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ClothesTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jujus_clothingcraft:textures/models/armor/khakis__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("khakis_leggings"));
	}
}

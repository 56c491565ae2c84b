/*
 * Registers blue_sneakers_boots, a FEET ArmorItem in the clothes tab backed by an anonymous
 * IArmorMaterial. The material's per-slot answers come from indexing four-entry tables with
 * slot.func_188454_b(). The item's texture path depends only on whether the slot is LEGS. Of the
 * four holder fields, only the boots name is registered by this element.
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
public class BlueSneakersItem extends JujusClothingcraftModElements.ModElement {
	/**
	 * Forge injects registered items into these holders by name; any that are never registered
	 * stay null.
	 */
	@ObjectHolder("jujus_clothingcraft:blue_sneakers_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:blue_sneakers_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:blue_sneakers_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:blue_sneakers_boots")
	public static final Item boots = null;

	public BlueSneakersItem(JujusClothingcraftModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Requires an index of 0 to 3, or the array access throws; index 1 gives 15 * 25 =
				// 375.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Read directly without scaling, so index 1 gives 5 and index 3 gives 2.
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

			// Client-only, because Forge removes it from server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_sneakers";
			}

			// No toughness.
			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The same material instance backs every item this supplier builds.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ClothesTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks layer 2; FEET and all other slots fall to blueshoes__layer_1.png.
				return "jujus_clothingcraft:textures/models/armor/blueshoes__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_sneakers_boots"));
	}
}

/*
 * Defines a chestplate item for the CHEST slot in the clothes tab, built on an inline anonymous
 * armor material. initElements creates the material and adds a supplier that builds the ArmorItem,
 * registers it as light_blue_steve_tee_chestplate and picks its texture path per slot. Forge fills
 * the matching static holder, the body field, from that name.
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
public class LightBlueSteveTeeItem extends JujusClothingcraftModElements.ModElement {
	/**
	 * Each holder is injected by Forge from the named registry entry; only the chestplate name is
	 * registered in initElements.
	 */
	@ObjectHolder("jujus_clothingcraft:light_blue_steve_tee_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:light_blue_steve_tee_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:light_blue_steve_tee_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:light_blue_steve_tee_boots")
	public static final Item boots = null;

	public LightBlueSteveTeeItem(JujusClothingcraftModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// The supplier below captures this single material, so every chestplate it builds shares
		// it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Chest is slot index 2, so durability is 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 is non-zero, so the chestplate at index 2 gives 3 defense.
				return new int[]{0, 0, 3, 0}[slot.func_188454_b()];
			}

			// The same 9 is returned no matter which slot is involved.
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
				return "light_blue_steve_tee";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda runs only when the supplier is called, so the item and its registry name are
		// created at that point rather than in initElements.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothesTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jujus_clothingcraft:textures/models/armor/steveshirtbluelight__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_steve_tee_chestplate"));
	}
}

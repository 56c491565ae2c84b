/*
 * Defines one chest armor item for the clothes tab. initElements constructs an anonymous
 * IArmorMaterial from fixed per-slot tables. It then queues a lambda that builds an ArmorItem for
 * the CHEST slot with that material and names it cyan_steve_tee_chestplate. The body ObjectHolder
 * path matches that name, so Forge injects the item there after registration. The texture path is
 * chosen from the slot in getArmorTexture.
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
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JujusClothingcraftModElements.ModElement.Tag
public class CyanSteveTeeItem extends JujusClothingcraftModElements.ModElement {
	/**
	 * These final fields start null and are assigned reflectively by Forge's ObjectHolder
	 * mechanism after registration.
	 */
	@ObjectHolder("jujus_clothingcraft:cyan_steve_tee_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:cyan_steve_tee_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:cyan_steve_tee_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:cyan_steve_tee_boots")
	public static final Item boots = null;
	public CyanSteveTeeItem(JujusClothingcraftModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Shared by every ArmorItem the factory lambda produces, because the lambda captures this
		// local.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry for the slot index is multiplied by 25; index 0 gives 13 * 25 =
				// 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 is the only entry with a nonzero value, 3.
				return new int[]{0, 0, 3, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cyan_steve_tee";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Construction is deferred to the lambda, and each invocation returns a new ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothesTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix steveshirtog does not follow the registry name. The item's
				// CHEST slot falls to layer 1, giving steveshirtog__layer_1.png.
				return "jujus_clothingcraft:textures/models/armor/steveshirtog__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyan_steve_tee_chestplate"));
	}
}

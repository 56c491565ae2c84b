/*
 * Defines one chest armor item for the clothes tab. initElements builds an anonymous
 * IArmorMaterial from fixed per-slot tables, then queues a lambda that constructs an ArmorItem for
 * the CHEST slot with that material. The lambda names the item cyan_p_js_top_chestplate, which
 * matches the path of the body ObjectHolder. That holder field, like the other three, stays null
 * until Forge injects the registered item.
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
public class CyanPJsTopItem extends JujusClothingcraftModElements.ModElement {
	/**
	 * The final-null pattern relies on Forge's reflective ObjectHolder injection; the value is
	 * only usable after registration.
	 */
	@ObjectHolder("jujus_clothingcraft:cyan_p_js_top_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:cyan_p_js_top_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:cyan_p_js_top_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:cyan_p_js_top_boots")
	public static final Item boots = null;
	public CyanPJsTopItem(JujusClothingcraftModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// One shared instance, captured by the factory lambda, serves every item it creates.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier here is 10 rather than 25; index 1 gives 15 * 10 = 150. Indices
				// outside 0–3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 returns a nonzero value (3).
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
				return "cyan_p_js_top";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The item is built lazily inside the lambda, not here, and each invocation yields a fresh
		// ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothesTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot other than LEGS, including this item's CHEST slot, yields
				// cyanpjstop__layer_1.png.
				return "jujus_clothingcraft:textures/models/armor/cyanpjstop__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyan_p_js_top_chestplate"));
	}
}

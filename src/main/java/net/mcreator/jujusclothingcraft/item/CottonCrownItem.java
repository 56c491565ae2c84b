/*
 * Registers one head-slot armor item named cotton_crown_helmet. initElements builds a single
 * anonymous IArmorMaterial whose per-slot numbers come from fixed four-entry arrays indexed by the
 * slot's func_188454_b value. It then adds a lambda to elements.items that creates the ArmorItem
 * from that material, so the item is only created when the lambda is invoked. Of the four holder
 * fields, only helmet names an item that this class registers.
 */
package net.mcreator.jujusclothingcraft.item;

import net.mcreator.jujusclothingcraft.JujusClothingcraftModElements;
import net.mcreator.jujusclothingcraft.itemgroup.MainTabItemGroup;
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
public class CottonCrownItem extends JujusClothingcraftModElements.ModElement {
	/**
	 * Forge fills these null final statics with the registered items once registry injection runs,
	 * matching by the names given here; reading them earlier gives null.
	 */
	@ObjectHolder("jujus_clothingcraft:cotton_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:cotton_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:cotton_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:cotton_crown_boots")
	public static final Item boots = null;

	public CottonCrownItem(JujusClothingcraftModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is then multiplied by 25: index 0 gives
				// 13*25=325 and index 3 gives 11*25=275; an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only slot index 3 yields a nonzero value (1); indices 0–2 yield 0.
				return new int[]{0, 0, 0, 1}[slot.func_188454_b()];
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
				return "cotton_crown";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MainTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and any other slot layer 1, so this helmet resolves to
				// textures/models/armor/char__layer_1.png under the mod's namespace.
				return "jujus_clothingcraft:textures/models/armor/char__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cotton_crown_helmet"));
	}
}

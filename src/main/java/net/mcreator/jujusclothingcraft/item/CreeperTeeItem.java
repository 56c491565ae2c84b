/*
 * Registers a single chest-slot armor item, creeper_tee_chestplate, in ClothesTabItemGroup's tab.
 * It is built from an anonymous IArmorMaterial that looks up fixed per-slot values by the slot's
 * func_188454_b index, and it is supplied lazily to elements.items through a lambda. Forge fills
 * the body holder by name after registration.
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
public class CreeperTeeItem extends JujusClothingcraftModElements.ModElement {
	@ObjectHolder("jujus_clothingcraft:creeper_tee_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:creeper_tee_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:creeper_tee_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:creeper_tee_boots")
	public static final Item boots = null;

	public CreeperTeeItem(JujusClothingcraftModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier is 5 here, so values stay small: index 2 gives 16*5=80 and index
				// 3 gives 11*5=55.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 is nonzero (3); every other slot index returns 0.
				return new int[]{0, 0, 3, 0}[slot.func_188454_b()];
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
				return "creeper_tee";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothesTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A CHEST item never matches LEGS, so this returns creeperteejeans__layer_1.png.
				return "jujus_clothingcraft:textures/models/armor/creeperteejeans__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeper_tee_chestplate"));
	}
}

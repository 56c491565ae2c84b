/*
 * Registers one feet-slot ArmorItem named brown_shoes_boots, built by a queued supplier from an
 * anonymous IArmorMaterial defined in initElements. The static fields are ObjectHolder slots that
 * Forge fills by registry name, and of the four names only the boots one is registered here.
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
public class BrownShoesItem extends JujusClothingcraftModElements.ModElement {
	@ObjectHolder("jujus_clothingcraft:brown_shoes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:brown_shoes_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:brown_shoes_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:brown_shoes_boots")
	public static final Item boots = null;
	public BrownShoesItem(JujusClothingcraftModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's array entry by 25, so index 1 gives 15 * 25 = 375 and index 2
				// gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each of the four indexes has a nonzero entry, from 2 at indexes 0 and 3 up to 6
				// at index 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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
				return "brown_shoes";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The supplier captures the material, so the item is created with it only when the element
		// system runs the supplier.
		elements.items.add(()
						-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ClothesTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS alone picks layer 2, so this FEET item loads
						// brownshoes__layer_1.png.
						return "jujus_clothingcraft:textures/models/armor/brownshoes__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("brown_shoes_boots"));
	}
}

/*
 * Registers one chest-slot ArmorItem named cotton_chest_chestplate in the Main tab through a
 * supplier queued by initElements, which also builds the anonymous IArmorMaterial the item uses.
 * Forge's ObjectHolder fills the four static fields by registry name, and the chestplate name is
 * the one registered here.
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
public class CottonChestItem extends JujusClothingcraftModElements.ModElement {
	@ObjectHolder("jujus_clothingcraft:cotton_chest_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:cotton_chest_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:cotton_chest_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:cotton_chest_boots")
	public static final Item boots = null;
	public CottonChestItem(JujusClothingcraftModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Entries are scaled by 5, so index 2 gives 16 * 5 = 80 and index 1 gives 15 * 5 =
				// 75.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 alone returns 1, and indexes 0, 1 and 3 return 0.
				return new int[]{0, 0, 1, 0}[slot.func_188454_b()];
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
				return "cotton_chest";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The supplier captures armormaterial, so the item is built with it only when the element
		// system calls the supplier.
		elements.items.add(()
						-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MainTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture file is named char rather than after the item; a CHEST slot
						// is not LEGS, so the path ends in char__layer_1.png.
						return "jujus_clothingcraft:textures/models/armor/char__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cotton_chest_chestplate"));
	}
}

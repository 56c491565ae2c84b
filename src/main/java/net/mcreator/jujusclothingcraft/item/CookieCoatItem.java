/*
 * Registers two ArmorItems, a head piece and a chest piece, that share one anonymous
 * IArmorMaterial built in initElements. Each is queued as its own supplier, so both are created
 * later from the same captured material and differ only in slot and registry name. Forge's
 * ObjectHolder fills the static fields by name, and the helmet and chestplate names are the ones
 * registered here.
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
public class CookieCoatItem extends JujusClothingcraftModElements.ModElement {
	@ObjectHolder("jujus_clothingcraft:cookie_coat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:cookie_coat_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:cookie_coat_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:cookie_coat_boots")
	public static final Item boots = null;
	public CookieCoatItem(JujusClothingcraftModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Entries are multiplied by 6: index 0 gives 13 * 6 = 78 and index 2 gives 16 * 6
				// = 96.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes 2 and 3 return 4, and indexes 0 and 1 return 0.
				return new int[]{0, 0, 4, 4}[slot.func_188454_b()];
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
				return "cookie_coat";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		elements.items.add(()
						-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ClothesTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// For the HEAD item the slot is not LEGS, so the path is
						// cookiecoat__layer_1.png.
						return "jujus_clothingcraft:textures/models/armor/cookiecoat__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cookie_coat_helmet"));
		// The second supplier reuses the same armormaterial instance, so changing the material
		// alters both pieces.
		elements.items.add(()
						-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothesTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// This matches the helmet's method, so the CHEST item also resolves to
						// cookiecoat__layer_1.png and both pieces read the same texture file.
						return "jujus_clothingcraft:textures/models/armor/cookiecoat__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cookie_coat_chestplate"));
	}
}

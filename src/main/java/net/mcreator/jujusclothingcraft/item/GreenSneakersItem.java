/*
 * Defines a pair of shoes and registers it in the clothes tab as a feet-slot ArmorItem.
 * initElements creates an anonymous armor material, where the per-slot numbers come from fixed
 * arrays and the first is scaled by 25. It then queues a supplier for the item with a texture
 * override. The four static fields are filled by Forge object holder injection, and only the boots
 * name among them is registered in this class.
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
public class GreenSneakersItem extends JujusClothingcraftModElements.ModElement {
	/**
	 * Forge writes the matching registered item into each field after registration; until then,
	 * and for any name never registered, the field reads null.
	 */
	@ObjectHolder("jujus_clothingcraft:green_sneakers_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:green_sneakers_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:green_sneakers_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:green_sneakers_boots")
	public static final Item boots = null;
	public GreenSneakersItem(JujusClothingcraftModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot value must be 0 to 3, otherwise the array lookup throws, and the picked
				// number is multiplied by 25. For example, index 3 gives 11 * 25 = 275, and index
				// 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the clothing pieces that use a single nonzero entry, every index here
				// returns a positive value: 2, 5, 6 or 2.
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
				return "green_sneakers";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Passing a supplier defers creating the ArmorItem until the supplier is called.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ClothesTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returns layer 2 for LEGS and layer 1 otherwise. A FEET request, which
						// matches this item's slot, yields greenshoes__layer_1.png.
						return "jujus_clothingcraft:textures/models/armor/greenshoes__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("green_sneakers_boots"));
	}
}

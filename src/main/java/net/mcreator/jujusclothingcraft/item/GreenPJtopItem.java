/*
 * Defines one wearable top and registers it in the clothes tab as a chest-slot ArmorItem.
 * initElements first builds an anonymous armor material whose per-slot numbers come from two
 * four-entry arrays. It then queues a supplier that creates the item with that material and a
 * texture override. The four static Item fields are filled by Forge object holder injection; only
 * the chestplate name among them is registered here.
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
public class GreenPJtopItem extends JujusClothingcraftModElements.ModElement {
	/**
	 * These stay null until Forge injects the registered item whose name matches, which happens
	 * after registration rather than at class load.
	 */
	@ObjectHolder("jujus_clothingcraft:green_p_jtop_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:green_p_jtop_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:green_p_jtop_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:green_p_jtop_boots")
	public static final Item boots = null;
	public GreenPJtopItem(JujusClothingcraftModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array with the slot value (0 to 3, or the lookup throws) and scales
				// the result by 10. Index 2, for instance, gives 16 * 10 = 160.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 is the only in-range index with a nonzero result (3); indices 0, 1 and 3
				// give 0.
				return new int[]{0, 0, 3, 0}[slot.func_188454_b()];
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
				return "green_p_jtop";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda delays building the ArmorItem until whoever holds the supplier calls it.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothesTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only a LEGS request gets layer 2. Since this item sits in CHEST, a CHEST
						// request resolves to greenpjstop__layer_1.png.
						return "jujus_clothingcraft:textures/models/armor/greenpjstop__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("green_p_jtop_chestplate"));
	}
}

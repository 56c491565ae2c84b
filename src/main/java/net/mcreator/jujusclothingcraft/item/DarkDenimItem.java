/*
 * Defines one leggings armor item for the clothes tab. initElements builds an anonymous
 * IArmorMaterial whose per-slot numbers come from two fixed tables. It then adds a lambda that
 * creates an ArmorItem for the LEGS slot named dark_denim_leggings, matching the legs ObjectHolder
 * path. Unlike some of the other clothing tables, every entry of the second table is nonzero.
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
public class DarkDenimItem extends JujusClothingcraftModElements.ModElement {
	/**
	 * Static final but null in source; Forge's ObjectHolder injection assigns the registered item
	 * after registration.
	 */
	@ObjectHolder("jujus_clothingcraft:dark_denim_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:dark_denim_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:dark_denim_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:dark_denim_boots")
	public static final Item boots = null;
	public DarkDenimItem(JujusClothingcraftModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		// A single instance, captured by the lambda, backs every item the lambda builds.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry for the slot index by 25; index 2 gives 16 * 25 =
				// 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 holds 6, and all other indices hold 2.
				return new int[]{2, 2, 6, 2}[slot.func_188454_b()];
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
				return "dark_denim";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Lazy factory: the ArmorItem and its anonymous subclass exist only once the lambda is
		// called, and each call makes a new one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ClothesTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This item sits in LEGS, so the ternary selects layer 2: darkdenim__layer_2.png.
				return "jujus_clothingcraft:textures/models/armor/darkdenim__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_denim_leggings"));
	}
}

/*
 * Defines one boots item for the clothes tab. initElements first builds an anonymous
 * IArmorMaterial whose integer values are looked up by slot index in fixed tables. It then
 * registers a factory lambda producing an ArmorItem for the FEET slot under the name
 * cyan_sneakers_boots, matching the boots ObjectHolder path. The other three holder fields carry
 * paths that this file never registers.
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
public class CyanSneakersItem extends JujusClothingcraftModElements.ModElement {
	/**
	 * Forge fills these static final fields by reflection once registration has run; before that
	 * they read as null.
	 */
	@ObjectHolder("jujus_clothingcraft:cyan_sneakers_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:cyan_sneakers_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:cyan_sneakers_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:cyan_sneakers_boots")
	public static final Item boots = null;
	public CyanSneakersItem(JujusClothingcraftModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		// Captured by the lambda below, so all items the lambda creates share this one material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each call allocates the four-entry table, then multiplies the entry for the slot
				// index by 25; index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Like the other sneakers, every slot has nonzero defense; the boots use index 0,
				// worth 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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
				// Returned only on the client, because OnlyIn(Dist.CLIENT) strips the method from
				// the dedicated-server build.
				return "cyan_sneakers";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Passing a lambda means the ArmorItem is constructed only when the lambda is invoked,
		// with a new object per call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ClothesTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// FEET is not LEGS, so the ternary picks layer 1 and the path ends in
				// cyanshoes__layer_1.png; the texture prefix differs from the registry name.
				return "jujus_clothingcraft:textures/models/armor/cyanshoes__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cyan_sneakers_boots"));
	}
}

/*
 * Defines a lime shirt as a single chest-slot ArmorItem in the clothes tab. initElements builds a
 * per-slot IArmorMaterial from constant tables, then adds a supplier that creates the item lazily
 * and registers it as lime_steve_tee_chestplate. Forge populates the matching @ObjectHolder field
 * after registration, and until then it reads null.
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
public class LimeSteveTeeItem extends JujusClothingcraftModElements.ModElement {
	@ObjectHolder("jujus_clothingcraft:lime_steve_tee_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:lime_steve_tee_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:lime_steve_tee_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:lime_steve_tee_boots")
	public static final Item boots = null;
	public LimeSteveTeeItem(JujusClothingcraftModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry for the slot index by 25; index 2 gives 16 * 25 =
				// 400. Indices past 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 3 for index 2 and 0 for indices 0, 1 and 3.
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
				return "lime_steve_tee";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The material is captured by the lambda, so every ArmorItem the supplier creates shares
		// it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ClothesTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS switches to layer 2. The chest slot therefore yields
				// steveshirtlime__layer_1.png.
				return "jujus_clothingcraft:textures/models/armor/steveshirtlime__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lime_steve_tee_chestplate"));
	}
}

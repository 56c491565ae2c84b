/*
 * Registers one legwear item, ripped_jeans_leggings, in the clothes tab. initElements builds an
 * anonymous IArmorMaterial from fixed per-slot tables and queues a supplier that creates a LEGS
 * ArmorItem with a texture-path override. Forge's ObjectHolder fills the static Item fields by
 * registry name, and only the leggings name matches the item registered in this file.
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
public class RippedJeansItem extends JujusClothingcraftModElements.ModElement {
	@ObjectHolder("jujus_clothingcraft:ripped_jeans_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:ripped_jeans_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:ripped_jeans_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:ripped_jeans_boots")
	public static final Item boots = null;

	public RippedJeansItem(JujusClothingcraftModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a base that is scaled by 25, so index 2
				// gives 16*25=400 and index 0 gives 13*25=325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 alone yields a nonzero value, 2, and every other index gives 0.
				return new int[]{0, 2, 0, 0}[slot.func_188454_b()];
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
				return "ripped_jeans";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Because the supplier defers construction, the ArmorItem and its overrides exist only
		// once the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ClothesTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the one item among these garments worn in LEGS, so it resolves to
				// rippedjeans__layer_2.png rather than layer 1.
				return "jujus_clothingcraft:textures/models/armor/rippedjeans__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ripped_jeans_leggings"));
	}
}

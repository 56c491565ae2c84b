/*
 * Registers one chest-slot armor item whose armor material is an anonymous IArmorMaterial built
 * inside initElements. The item is added to elements.items as a supplier, so the ArmorItem is only
 * constructed when that supplier is called, not when initElements runs. After registration,
 * Forge's ObjectHolder injection fills the static Item fields by registry name. Of the four names,
 * this file registers only orange_steve_tee_chestplate. getArmorTexture picks the texture file for
 * each slot.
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
public class OrangeSteveTeeItem extends JujusClothingcraftModElements.ModElement {
	@ObjectHolder("jujus_clothingcraft:orange_steve_tee_helmet")
	public static final Item helmet = null;

	@ObjectHolder("jujus_clothingcraft:orange_steve_tee_chestplate")
	public static final Item body = null;

	@ObjectHolder("jujus_clothingcraft:orange_steve_tee_leggings")
	public static final Item legs = null;

	@ObjectHolder("jujus_clothingcraft:orange_steve_tee_boots")
	public static final Item boots = null;

	public OrangeSteveTeeItem(JujusClothingcraftModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up slot.func_188454_b() in the four-entry table and multiplies by 25. For
				// example, index 1 gives 15 * 25 = 375 and index 3 gives 11 * 25 = 275. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling; only index 2 returns a nonzero value,
				// which is 3.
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

			// OnlyIn(Dist.CLIENT) removes this method from dedicated-server code, so nothing
			// running on the server may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orange_steve_tee";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda captures the single armormaterial instance created above and hands it to each
		// ArmorItem the supplier builds.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothesTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot selects layer 1, so the chest slot
				// resolves to
				// jujus_clothingcraft:textures/models/armor/steveshirtorange__layer_1.png.
				return "jujus_clothingcraft:textures/models/armor/" + "steveshirtorange__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_steve_tee_chestplate"));
	}
}

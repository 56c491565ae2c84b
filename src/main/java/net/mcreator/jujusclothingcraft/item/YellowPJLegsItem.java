/*
 * Registers a single leg armor item, yellow_pj_legs_leggings, with a material built at the start
 * of initElements. The material returns per-slot numbers from four-entry tables indexed by
 * slot.func_188454_b(), scaled by 10 for the first table. The item's getArmorTexture override
 * returns yellowpjlegs layer paths. Forge binds the leggings ObjectHolder field by name after
 * registration, while the other three names are not registered in this class.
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
public class YellowPJLegsItem extends JujusClothingcraftModElements.ModElement {
	@ObjectHolder("jujus_clothingcraft:yellow_pj_legs_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:yellow_pj_legs_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:yellow_pj_legs_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:yellow_pj_legs_boots")
	public static final Item boots = null;
	public YellowPJLegsItem(JujusClothingcraftModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// With the multiplier 10, index 0 gives 13 * 10 = 130 and index 2 gives 16 * 10 =
				// 160. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 1 returns a nonzero value, 3.
				return new int[]{0, 3, 0, 0}[slot.func_188454_b()];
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
				return "yellow_pj_legs";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The supplier builds a new LEGS ArmorItem, placed in the clothes tab, each time it is
		// called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ClothesTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This item's own slot is LEGS, so rendered there the path ends in
				// yellowpjlegs__layer_2.png. Any other slot gives layer_1.
				return "jujus_clothingcraft:textures/models/armor/" + "yellowpjlegs__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_pj_legs_leggings"));
	}
}

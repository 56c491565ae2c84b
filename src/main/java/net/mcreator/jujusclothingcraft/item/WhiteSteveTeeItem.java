/*
 * Registers a single chest armor item, white_steve_tee_chestplate, whose material is built inside
 * initElements just before the item supplier is queued. The material reads its per-slot numbers
 * from four-entry tables indexed by slot.func_188454_b(), and the item overrides getArmorTexture
 * to return steveshirtwhite texture paths. Forge fills the ObjectHolder field whose name matches
 * the registered item after registration. The other three fields have no matching item here.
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
public class WhiteSteveTeeItem extends JujusClothingcraftModElements.ModElement {
	@ObjectHolder("jujus_clothingcraft:white_steve_tee_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:white_steve_tee_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:white_steve_tee_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:white_steve_tee_boots")
	public static final Item boots = null;
	public WhiteSteveTeeItem(JujusClothingcraftModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 2 gives 16 * 25 = 400 and index 0 gives 13 * 25 = 325. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 is nonzero, returning 3.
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
				return "white_steve_tee";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The supplier defers creating the CHEST ArmorItem until the registry calls it, making a
		// new instance per call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothesTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Rendered in CHEST, this picks steveshirtwhite__layer_1.png. Only the LEGS slot
				// would pick layer_2.
				return "jujus_clothingcraft:textures/models/armor/" + "steveshirtwhite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_steve_tee_chestplate"));
	}
}

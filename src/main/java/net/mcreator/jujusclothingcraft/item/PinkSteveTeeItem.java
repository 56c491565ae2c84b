/*
 * Registers one chest item, "pink_steve_tee_chestplate", from an inline armor material with the
 * steveshirtpink textures. The ModElement constructor receives the mod-elements instance and 120.
 * initElements defines the material and queues a supplier, so the ArmorItem is created only when
 * the supplier runs. After registration, Forge fills the static holder whose name matches.
 */
package net.mcreator.jujusclothingcraft.item;

import net.mcreator.jujusclothingcraft.JujusClothingcraftModElements;
import net.mcreator.jujusclothingcraft.itemgroup.ClothesTabItemGroup;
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
public class PinkSteveTeeItem extends JujusClothingcraftModElements.ModElement {
	/**
	 * Each field is written by Forge with the item registered under its name and is null until
	 * then; only the chestplate name matches the item registered below.
	 */
	@ObjectHolder("jujus_clothingcraft:pink_steve_tee_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:pink_steve_tee_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:pink_steve_tee_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:pink_steve_tee_boots")
	public static final Item boots = null;
	public PinkSteveTeeItem(JujusClothingcraftModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by the supplier lambda.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the table and the entry is multiplied by
				// 25; index 2 gives 16 * 25 = 400. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 returns a nonzero value (3); the other three indices return 0.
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
				// The material name; getArmorTexture below names the texture files.
				return "pink_steve_tee";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothesTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						// A CHEST slot is not LEGS, so this shirt resolves to
						// "jujus_clothingcraft:textures/models/armor/steveshirtpink__layer_1.png".
						return "jujus_clothingcraft:textures/models/armor/steveshirtpink__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("pink_steve_tee_chestplate"));
	}
}

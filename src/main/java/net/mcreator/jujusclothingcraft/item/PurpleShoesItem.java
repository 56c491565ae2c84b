/*
 * Registers a single feet item, "purple_shoes_boots", backed by an inline armor material and the
 * purpleshoes textures. ModElement receives the mod-elements instance and 295. initElements first
 * builds the material, then queues a supplier that constructs the ArmorItem only when called. Once
 * registration is done, Forge fills the static holders from their registry names.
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
public class PurpleShoesItem extends JujusClothingcraftModElements.ModElement {
	/**
	 * Forge sets each field to the item registered under its name, leaving null until then; only
	 * the boots name matches the item registered below.
	 */
	@ObjectHolder("jujus_clothingcraft:purple_shoes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:purple_shoes_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:purple_shoes_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:purple_shoes_boots")
	public static final Item boots = null;
	public PurpleShoesItem(JujusClothingcraftModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// Made once per initElements call and captured by the supplier.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400; any slot index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned as stored with no multiplier: index 1 gives 5 and index 3 gives 2.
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
				// The material name; getArmorTexture below names the texture files.
				return "purple_shoes";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ClothesTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						// Only LEGS selects layer 2, so on the feet this resolves to
						// "jujus_clothingcraft:textures/models/armor/purpleshoes__layer_1.png".
						return "jujus_clothingcraft:textures/models/armor/purpleshoes__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("purple_shoes_boots"));
	}
}

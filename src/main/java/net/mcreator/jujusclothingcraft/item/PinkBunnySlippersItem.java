/*
 * Registers a single wearable feet item, "pink_bunny_slippers_boots", backed by an armor material
 * defined inline and drawn with the pinkbunnyslip textures. The constructor passes the shared
 * mod-elements instance and 109 to ModElement. initElements then queues a supplier in
 * elements.items, so the ArmorItem is built only when that supplier runs. The static holders are
 * filled from their registry names afterwards.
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
public class PinkBunnySlippersItem extends JujusClothingcraftModElements.ModElement {
	@ObjectHolder("jujus_clothingcraft:pink_bunny_slippers_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:pink_bunny_slippers_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:pink_bunny_slippers_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:pink_bunny_slippers_boots")
	public static final Item boots = null;
	public PinkBunnySlippersItem(JujusClothingcraftModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// One material object is made per initElements call and captured by the item supplier
		// below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A fresh four-entry table is indexed by the slot's func_188454_b value and scaled
				// by 5, so index 0 gives 13 * 5 = 65 and index 3 gives 11 * 5 = 55; an index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 0 yields a nonzero value (1); every other slot index yields 0.
				return new int[]{1, 0, 0, 0}[slot.func_188454_b()];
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
				return "pink_bunny_slippers";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ClothesTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						// Layer 2 is picked only for LEGS, so for this FEET item the result is
						// "jujus_clothingcraft:textures/models/armor/pinkbunnyslip__layer_1.png".
						return "jujus_clothingcraft:textures/models/armor/pinkbunnyslip__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("pink_bunny_slippers_boots"));
	}
}

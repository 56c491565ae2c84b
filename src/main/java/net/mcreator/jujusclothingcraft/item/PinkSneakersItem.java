/*
 * Registers a single feet item, "pink_sneakers_boots", backed by an inline armor material and the
 * pinkshoes textures. The constructor passes the mod-elements instance and 293 to ModElement.
 * initElements builds the material first, then queues a supplier that creates the ArmorItem only
 * when called. Forge fills the static holders from their registry names once items are registered.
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
public class PinkSneakersItem extends JujusClothingcraftModElements.ModElement {
	/**
	 * Forge injects the item registered under each name into these fields; they read null before
	 * that, and only the boots name matches the item registered below.
	 */
	@ObjectHolder("jujus_clothingcraft:pink_sneakers_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:pink_sneakers_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:pink_sneakers_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:pink_sneakers_boots")
	public static final Item boots = null;
	public PinkSneakersItem(JujusClothingcraftModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared with the supplier that captures it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's table entry by 25, so index 1 gives 15 * 25 = 375 and index 3
				// gives 11 * 25 = 275; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A plain table lookup with no scaling: index 0 gives 2, index 2 gives 6.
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
				return "pink_sneakers";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ClothesTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						// Only LEGS picks layer 2, so worn on the feet this item resolves to
						// "jujus_clothingcraft:textures/models/armor/pinkshoes__layer_1.png".
						return "jujus_clothingcraft:textures/models/armor/pinkshoes__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("pink_sneakers_boots"));
	}
}

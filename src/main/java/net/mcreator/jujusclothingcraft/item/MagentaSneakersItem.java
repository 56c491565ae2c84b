/*
 * Registers one foot-slot ArmorItem, magenta_sneakers_boots, on an anonymous IArmorMaterial whose
 * per-slot values come from four-entry tables indexed by slot.func_188454_b(). initElements builds
 * the material once and adds a supplier to elements.items. The supplier captures the material, so
 * every item it builds shares the same instance. The item's getArmorTexture chooses the texture
 * layer from the slot it is given.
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
public class MagentaSneakersItem extends JujusClothingcraftModElements.ModElement {
	@ObjectHolder("jujus_clothingcraft:magenta_sneakers_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:magenta_sneakers_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:magenta_sneakers_leggings")
	public static final Item legs = null;
	/**
	 * Forge fills this holder with the item registered under this id; its path matches the name
	 * passed to setRegistryName in initElements.
	 */
	@ObjectHolder("jujus_clothingcraft:magenta_sneakers_boots")
	public static final Item boots = null;
	public MagentaSneakersItem(JujusClothingcraftModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry and multiplies it by 25, so index 0 gives 13*25 = 325. The
				// slot index must be 0 to 3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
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
				return "magenta_sneakers";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda defers construction: the ArmorItem is built only when the registered supplier
		// is called, not while initElements runs.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ClothesTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only a LEGS slot selects layer_2; FEET and every other slot get layer_1,
						// so this boots item draws magentashoes__layer_1.png.
						return "jujus_clothingcraft:textures/models/armor/magentashoes__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("magenta_sneakers_boots"));
	}
}

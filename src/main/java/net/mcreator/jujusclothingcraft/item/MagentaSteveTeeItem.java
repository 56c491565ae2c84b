/*
 * Registers one chest-slot ArmorItem, magenta_steve_tee_chestplate, on an anonymous
 * IArmorMaterial. Its per-slot numbers are read from four-entry tables indexed by
 * slot.func_188454_b(). initElements creates the material first and captures it in the supplier
 * added to elements.items, so each item built from that supplier shares it. The item's
 * getArmorTexture chooses between two texture layers by slot.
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
public class MagentaSteveTeeItem extends JujusClothingcraftModElements.ModElement {
	@ObjectHolder("jujus_clothingcraft:magenta_steve_tee_helmet")
	public static final Item helmet = null;
	/**
	 * Forge fills this holder with the item registered under this id; its path matches the
	 * chestplate name given to setRegistryName below.
	 */
	@ObjectHolder("jujus_clothingcraft:magenta_steve_tee_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:magenta_steve_tee_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:magenta_steve_tee_boots")
	public static final Item boots = null;
	public MagentaSteveTeeItem(JujusClothingcraftModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For example, index 2 gives 16*25 = 400. Any index outside 0 to 3 makes the array
				// access throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 yields a non-zero value, 3; the other three indices return 0.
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
				return "magenta_steve_tee";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Construction is deferred: the ArmorItem exists only once the supplier in elements.items
		// is invoked.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothesTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// A CHEST slot is not LEGS, so this item resolves to
						// steveshirtmagenta__layer_1.png; only LEGS would pick layer_2.
						return "jujus_clothingcraft:textures/models/armor/steveshirtmagenta__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("magenta_steve_tee_chestplate"));
	}
}

/*
 * Builds one legs-slot clothing item for the clothes tab, registered as magenta_leggings_leggings.
 * initElements creates an IArmorMaterial from constant per-slot tables and queues a supplier that
 * wraps it in an ArmorItem with magenta leggings textures. Forge injects the registered item into
 * the matching @ObjectHolder field, which stays null until then.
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
public class MagentaLeggingsItem extends JujusClothingcraftModElements.ModElement {
	@ObjectHolder("jujus_clothingcraft:magenta_leggings_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:magenta_leggings_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:magenta_leggings_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:magenta_leggings_boots")
	public static final Item boots = null;
	public MagentaLeggingsItem(JujusClothingcraftModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table value at the slot index is multiplied by 25, so index 1 gives 15 * 25
				// = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 returns 6 and indices 0, 1 and 3 return 2. Any other index throws.
				return new int[]{2, 2, 6, 2}[slot.func_188454_b()];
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
				return "magenta_leggings";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// Construction is deferred to the supplier, and each call produces a new leggings item
		// sharing one material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ClothesTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This item sits in the LEGS slot, so it resolves to leggingsmagenta__layer_2.png.
				// Layer 1 is chosen only when some other slot is passed.
				return "jujus_clothingcraft:textures/models/armor/leggingsmagenta__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magenta_leggings_leggings"));
	}
}

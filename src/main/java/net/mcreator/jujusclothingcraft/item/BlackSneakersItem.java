/*
 * Registers black_sneakers_boots, a FEET ArmorItem in the clothes tab backed by an anonymous
 * IArmorMaterial. The material answers per-slot queries by indexing four-entry tables with
 * slot.func_188454_b(). The item overrides getArmorTexture to choose one of two texture layers by
 * slot. Of the four holder fields, only the boots name is registered by this element.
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
public class BlackSneakersItem extends JujusClothingcraftModElements.ModElement {
	/**
	 * Forge fills each holder with the item registered under its name once registration runs;
	 * until then it reads null.
	 */
	@ObjectHolder("jujus_clothingcraft:black_sneakers_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:black_sneakers_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:black_sneakers_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:black_sneakers_boots")
	public static final Item boots = null;

	public BlackSneakersItem(JujusClothingcraftModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 or the array lookup throws; index 0 gives 13 * 25
				// = 325 and index 3 gives 11 * 25 = 275.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing rule as above, but with no multiplier: index 2 gives 6.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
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

			// Forge strips this method from non-client builds, so server-side code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_sneakers";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Each item the supplier builds captures the same material instance created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ClothesTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2; FEET and every other slot yield
				// blackshoes__layer_1.png.
				return "jujus_clothingcraft:textures/models/armor/blackshoes__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_sneakers_boots"));
	}
}

/*
 * Registers one leg-slot armor item named cotton_legs_leggings. The item is built from an
 * anonymous IArmorMaterial whose per-slot values come from four-entry arrays indexed by the slot's
 * func_188454_b value. The item is supplied to elements.items as a lambda, so construction waits
 * until that lambda is called. Forge fills the leggings holder by name after registration; the
 * other three holders name items that this class does not add.
 */
package net.mcreator.jujusclothingcraft.item;

import net.mcreator.jujusclothingcraft.JujusClothingcraftModElements;
import net.mcreator.jujusclothingcraft.itemgroup.MainTabItemGroup;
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
public class CottonLegsItem extends JujusClothingcraftModElements.ModElement {
	@ObjectHolder("jujus_clothingcraft:cotton_legs_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:cotton_legs_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:cotton_legs_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:cotton_legs_boots")
	public static final Item boots = null;

	public CottonLegsItem(JujusClothingcraftModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is multiplied by 5 here rather than 25, so index 0 gives 13*5=65
				// and index 2 gives 16*5=80.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 1 is nonzero (value 1).
				return new int[]{0, 1, 0, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cotton_legs";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MainTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Because this item is declared for the LEGS slot, the comparison picks "2",
				// giving cottonlegs__layer_2.png.
				return "jujus_clothingcraft:textures/models/armor/cottonlegs__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cotton_legs_leggings"));
	}
}

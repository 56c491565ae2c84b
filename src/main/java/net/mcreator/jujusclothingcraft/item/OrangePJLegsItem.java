/*
 * Adds one light legs armor item, the orange PJ pants, to the mod element's item list.
 * initElements builds an anonymous IArmorMaterial with lower figures than the nether pieces. It
 * then queues a supplier that makes a LEGS ArmorItem in ClothesTabItemGroup with its own texture
 * path, named orange_pj_legs_leggings. The static Item fields are injected by Forge through their
 * ObjectHolder names and stay null until registration.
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
public class OrangePJLegsItem extends JujusClothingcraftModElements.ModElement {
	@ObjectHolder("jujus_clothingcraft:orange_pj_legs_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:orange_pj_legs_chestplate")
	public static final Item body = null;
	/**
	 * This holder's name matches the leggings name given to the item created in initElements.
	 */
	@ObjectHolder("jujus_clothingcraft:orange_pj_legs_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:orange_pj_legs_boots")
	public static final Item boots = null;
	public OrangePJLegsItem(JujusClothingcraftModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// The supplier below captures this material, so every item it builds shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry table as the nether materials but scales by 10 instead
				// of 50. For example, position 1 gives 15 * 10 = 150 and position 2 gives 16 * 10
				// = 160. A number outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only position 1 gives 3; every other position gives 0.
				return new int[]{0, 3, 0, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// A fixed 9, whatever the slot or item.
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

			// Annotated client-only.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "orange_pj_legs";
			}

			@Override
			public float func_200901_e() {
				// Zero here, against 5 in the nether materials.
				return 0f;
			}
		};
		// The ArmorItem is created only when the supplier is called, and its registry name is set
		// at that time.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ClothesTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Texture choice depends only on the slot: LEGS gives orangepjpants__layer_2.png
				// and any other slot gives orangepjpants__layer_1.png.
				return "jujus_clothingcraft:textures/models/armor/" + "orangepjpants__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_pj_legs_leggings"));
	}
}

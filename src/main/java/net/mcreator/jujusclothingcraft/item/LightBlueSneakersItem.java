/*
 * Defines a boots item with an inline anonymous armor material for the FEET slot, placed in the
 * clothes tab. initElements builds the material and adds a supplier that creates the ArmorItem,
 * registers it as light_blue_sneakers_boots and chooses its texture per slot. Of the four object
 * holders, only the boots name is registered by initElements.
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
public class LightBlueSneakersItem extends JujusClothingcraftModElements.ModElement {
	/**
	 * Forge sets these from registry entries of the same names; initElements registers only the
	 * boots entry.
	 */
	@ObjectHolder("jujus_clothingcraft:light_blue_sneakers_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:light_blue_sneakers_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:light_blue_sneakers_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:light_blue_sneakers_boots")
	public static final Item boots = null;

	public LightBlueSneakersItem(JujusClothingcraftModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each slot's table entry is multiplied by 25, so results run from 11 * 25 = 275
				// to 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the khakis table, the second entry is 5, not 2.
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
				return "light_blue_sneakers";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier delays construction until it is invoked, and each item it creates shares
		// the one material above.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ClothesTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jujus_clothingcraft:textures/models/armor/ltblueshoes__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_sneakers_boots"));
	}
}

/*
 * Builds one foot-slot clothing item for the clothes tab. A locally created IArmorMaterial
 * supplies per-slot numbers from fixed tables, and a queued supplier wraps that material in an
 * ArmorItem registered as lime_sneakers_boots. The @ObjectHolder fields are filled by Forge when
 * matching registry names exist and stay null until then.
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
public class LimeSneakersItem extends JujusClothingcraftModElements.ModElement {
	@ObjectHolder("jujus_clothingcraft:lime_sneakers_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:lime_sneakers_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:lime_sneakers_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:lime_sneakers_boots")
	public static final Item boots = null;
	public LimeSneakersItem(JujusClothingcraftModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value at the slot index is multiplied by 25; for example, index 0 gives
				// 13 * 25 = 325 and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indices 0 to 3 map to 2, 5, 6 and 2, so index 1 returns 5. Any other index
				// throws.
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
				return "lime_sneakers";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// Nothing is built here. Each call of the queued supplier creates a new boots item sharing
		// the one material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ClothesTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// FEET is not LEGS, so when the boots are worn their texture resolves to
				// limeshoes__layer_1.png.
				return "jujus_clothingcraft:textures/models/armor/limeshoes__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lime_sneakers_boots"));
	}
}

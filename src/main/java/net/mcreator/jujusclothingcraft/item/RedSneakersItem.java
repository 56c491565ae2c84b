/*
 * Registers one wearable item, red_sneakers_boots, in the clothes tab. initElements first builds
 * an anonymous IArmorMaterial whose per-slot numbers come from fixed four-entry tables. It then
 * queues a supplier that creates a FEET ArmorItem using that material and a custom texture path.
 * Forge's ObjectHolder fills the four static Item fields from the registry by name, and of those
 * names only the boots one matches what this file registers.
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
public class RedSneakersItem extends JujusClothingcraftModElements.ModElement {
	@ObjectHolder("jujus_clothingcraft:red_sneakers_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:red_sneakers_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:red_sneakers_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:red_sneakers_boots")
	public static final Item boots = null;

	public RedSneakersItem(JujusClothingcraftModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each slot picks one of four bases by the index func_188454_b returns and scales
				// it by 25, so index 0 gives 13*25=325 and index 2 gives 16*25=400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is a plain table lookup with no scaling, so index 1 yields 5 and index 2
				// yields 6.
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
				return "red_sneakers";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda is a supplier, so the ArmorItem and its anonymous subclass are built only
		// when the supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ClothesTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2, so this FEET item resolves to redshoes__layer_1.png.
				return "jujus_clothingcraft:textures/models/armor/redshoes__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_sneakers_boots"));
	}
}

/*
 * Defines one chest-slot clothing piece. initElements builds an anonymous IArmorMaterial and adds
 * a supplier to the shared elements.items list. That supplier constructs an ArmorItem using the
 * material, placed in ClothesTabItemGroup.tab and named purple_steve_tee_chestplate. Forge fills
 * the four ObjectHolder fields by full registry name, and only the chestplate name matches what
 * initElements adds.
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
public class PurpleSteveTeeItem extends JujusClothingcraftModElements.ModElement {
	/**
	 * helmet, legs and boots name items that this class never adds, so nothing here provides a
	 * value for them; only body lines up with the registry name set below.
	 */
	@ObjectHolder("jujus_clothingcraft:purple_steve_tee_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:purple_steve_tee_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:purple_steve_tee_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:purple_steve_tee_boots")
	public static final Item boots = null;
	public PurpleSteveTeeItem(JujusClothingcraftModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the four-entry table and scales it by 25. The chest
				// slot, index 2, gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2, the chest slot this item is built for, gets a nonzero value, 3.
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
				return "purple_steve_tee";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda stores a supplier rather than an item, so the ArmorItem is only built when
		// that supplier is called later, and it captures the material created just above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothesTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot selects layer 2. The chest slot this item uses always
				// resolves to steveshirtpurple__layer_1.png.
				return "jujus_clothingcraft:textures/models/armor/steveshirtpurple__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_steve_tee_chestplate"));
	}
}

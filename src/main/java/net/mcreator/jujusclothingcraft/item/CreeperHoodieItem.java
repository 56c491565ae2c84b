/*
 * Registers two armor items, a HEAD piece and a CHEST piece, in ClothesTabItemGroup's tab. Both
 * items share one anonymous IArmorMaterial whose values are looked up from four-entry arrays by
 * the slot's func_188454_b index. Each is added to elements.items as its own lambda, so the items
 * are created on demand. Only the helmet and chestplate holders correspond to registry names set
 * here.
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
public class CreeperHoodieItem extends JujusClothingcraftModElements.ModElement {
	@ObjectHolder("jujus_clothingcraft:creeper_hoodie_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:creeper_hoodie_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:creeper_hoodie_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:creeper_hoodie_boots")
	public static final Item boots = null;

	public CreeperHoodieItem(JujusClothingcraftModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Same scheme as the other sets: base value times 25, so index 2 gives 16*25=400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indices 0 and 1 get 0, index 2 gets 6 and index 3 gets 2.
				return new int[]{0, 0, 6, 2}[slot.func_188454_b()];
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
				return "creeper_hoodie";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ClothesTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Neither registered slot is LEGS, so both the helmet and the chestplate resolve
				// to the layer-1 file of this prefix.
				return "jujus_clothingcraft:textures/models/armor/cr2eepehoodie__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeper_hoodie_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ClothesTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jujus_clothingcraft:textures/models/armor/cr2eepehoodie__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creeper_hoodie_chestplate"));
	}
}

/*
 * Builds one armor material and registers two armor items, a head piece and a chest piece, that
 * both use it. initElements creates the anonymous IArmorMaterial first, then queues one supplier
 * per item in elements.items. Each supplier builds an ArmorItem subclass that overrides
 * getArmorTexture and carries its registry name. Forge fills the four static Item fields from
 * their registry names after registration, so reading them earlier yields null.
 */
package net.mcreator.jujusclothingcraft.item;

import net.mcreator.jujusclothingcraft.JujusClothingcraftModElements;
import net.mcreator.jujusclothingcraft.itemgroup.PatreonItemGroup;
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
public class UmanouskiHoodieItem extends JujusClothingcraftModElements.ModElement {
	@ObjectHolder("jujus_clothingcraft:umanouski_hoodie_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:umanouski_hoodie_chestplate")
	public static final Item body = null;
	/**
	 * This class registers no item named umanouski_hoodie_leggings or umanouski_hoodie_boots, only
	 * the helmet and chestplate names.
	 */
	@ObjectHolder("jujus_clothingcraft:umanouski_hoodie_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:umanouski_hoodie_boots")
	public static final Item boots = null;
	public UmanouskiHoodieItem(JujusClothingcraftModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by slot.func_188454_b(), so only indices 0 to 3 work and
				// any other index throws ArrayIndexOutOfBoundsException. Index 2 gives 16 * 25 =
				// 400, and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indices 0 and 1 return 0, index 2 returns 6 and index 3 returns 2.
				return new int[]{0, 0, 6, 2}[slot.func_188454_b()];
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
				return "umanouski_hoodie";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The lambda defers construction, so the ArmorItem is built only when the supplier is
		// called, and each call makes a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PatreonItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer_2. This head item, rendered in HEAD, resolves to
				// pikachuhoodie__layer_1.png.
				return "jujus_clothingcraft:textures/models/armor/" + "pikachuhoodie__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("umanouski_hoodie_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PatreonItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jujus_clothingcraft:textures/models/armor/" + "pikachuhoodie__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("umanouski_hoodie_chestplate"));
	}
}

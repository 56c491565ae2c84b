/*
 * Registers a single feet-slot clothing item: initElements builds an anonymous IArmorMaterial and
 * queues a supplier that creates the ArmorItem with it. Forge's ObjectHolder fills the four static
 * fields from the registry by name, and only the boots name is registered here.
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
public class BrownBunnySlippersItem extends JujusClothingcraftModElements.ModElement {
	@ObjectHolder("jujus_clothingcraft:brown_bunny_slippers_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jujus_clothingcraft:brown_bunny_slippers_chestplate")
	public static final Item body = null;
	@ObjectHolder("jujus_clothingcraft:brown_bunny_slippers_leggings")
	public static final Item legs = null;
	@ObjectHolder("jujus_clothingcraft:brown_bunny_slippers_boots")
	public static final Item boots = null;
	public BrownBunnySlippersItem(JujusClothingcraftModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads the slot's entry at its func_188454_b index and multiplies it by 10, so
				// index 0 gives 13 * 10 = 130; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 0, 0, 0}[slot.func_188454_b()];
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

			// Under OnlyIn(Dist.CLIENT) this method is absent on a dedicated server, so only
			// client code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "brown_bunny_slippers";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// Queuing a supplier defers building the ArmorItem until the element system calls it, and
		// the item keeps the armormaterial captured above.
		elements.items.add(()
						-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ClothesTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Every slot but LEGS selects layer 1, so this FEET item resolves to
						// brownbunnyslip__layer_1.png.
						return "jujus_clothingcraft:textures/models/armor/brownbunnyslip__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("brown_bunny_slippers_boots"));
	}
}

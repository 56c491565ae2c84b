/*
 * Registers one item, accessory_modifier, as a mod element. initElements queues a supplier that
 * builds a private Item subclass, and Forge later fills the static holder field with the
 * registered instance. The subclass returns a constant 1.0F from func_150893_a for every stack and
 * block state. Its block and hit handlers pass 1 and 2 to func_222118_a. It also adds two
 * main-hand attribute modifiers to the inherited map.
 */
package net.mcreator.jujusclothingcraft.item;

import com.google.common.collect.Multimap;

import net.mcreator.jujusclothingcraft.JujusClothingcraftModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JujusClothingcraftModElements.ModElement.Tag
public class AccessoryModifierItem extends JujusClothingcraftModElements.ModElement {
	/**
	 * Forge injects the item registered under this name once registration runs, so code that reads
	 * the field earlier sees null.
	 */
	@ObjectHolder("jujus_clothingcraft:accessory_modifier")
	public static final Item block = null;

	public AccessoryModifierItem(JujusClothingcraftModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item is built only when the supplier is called,
		// not while initElements runs.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("accessory_modifier"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The builder takes the stock tab ItemGroup.field_78040_i and the value 100; the dye
			// items pass 10 here instead.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Both handlers pass the same callback, which calls func_213361_c with MAINHAND on the
			// entity it is given.
			stack.func_222118_a(1, entityLiving, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Taking the inherited map first keeps what super supplies for every slot, and only a
			// MAINHAND query gets the two extra entries, keyed by attribute name: +2 on one
			// attribute and -4 on the other, both by ADDITION.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2D, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -4D, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}

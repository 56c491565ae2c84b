/*
 * Registers one plain item, green_dye, in the dyes tab. ItemToolCustom sets its properties and
 * overrides damage and attribute hooks. A factory lambda in initElements wraps it in an anonymous
 * subclass that returns a fresh copy of itself as its container item and returns false from
 * isRepairable. After registration, Forge's ObjectHolder injection fills the block field, whose
 * path matches that name.
 */
package net.mcreator.jujusclothingcraft.item;

import com.google.common.collect.Multimap;

import net.mcreator.jujusclothingcraft.JujusClothingcraftModElements;
import net.mcreator.jujusclothingcraft.itemgroup.DyesItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JujusClothingcraftModElements.ModElement.Tag
public class GreenDyeItem extends JujusClothingcraftModElements.ModElement {
	/**
	 * Remains null until Forge injects the registered item, so reading it before registration
	 * gives null.
	 */
	@ObjectHolder("jujus_clothingcraft:green_dye")
	public static final Item block = null;
	public GreenDyeItem(JujusClothingcraftModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Registers a lambda, not an item, so the anonymous subclass is created only when the
		// lambda is called.
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77634_r() {
				return true;
			}

			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a fresh single-item stack of this item, without the input's tags or
				// damage, as the item Forge keeps after crafting consumes it.
				return new ItemStack(this);
			}

			public boolean isRepairable(ItemStack itemstack) {
				// No stack of this item can be repaired, because the method ignores its argument.
				return false;
			}
		}.setRegistryName("green_dye"));
	}
	/**
	 * Private base class for the registered item. Its constructor assigns DyesItemGroup.tab and
	 * passes 10 to func_200918_c.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(DyesItemGroup.tab).func_200918_c(10));
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// A constant 1F, independent of the stack and the block state.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Calls func_222118_a with 1 and the using entity. The callback invokes
			// func_213361_c(MAINHAND) on that entity, and the method returns true unconditionally.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Charges 2 instead of 1, and passes the attacker, not the target, to the callback.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// For every slot except MAINHAND, the superclass map is returned as it is.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers are ADDITION; in the main hand they add +2 and -3 to the two
				// attributes, keyed by the UUIDs inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3f, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}

/*
 * Registers a single dye item in the dyes tab, built from a private Item subclass that also
 * overrides tool-style hooks. initElements queues a supplier creating an anonymous subclass of
 * ItemToolCustom, which adds container-item and repair rules on top. Using the item on a block or
 * hitting with it passes a count into stack.func_222118_a. Holding it in the main hand adds two
 * attribute modifiers.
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
public class GreyDyeItem extends JujusClothingcraftModElements.ModElement {
	/**
	 * Forge fills this after registration with the Item registered below under grey_dye; before
	 * that it reads null.
	 */
	@ObjectHolder("jujus_clothingcraft:grey_dye")
	public static final Item block = null;
	public GreyDyeItem(JujusClothingcraftModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The supplier delays constructing the item, including the ItemToolCustom constructor and
		// its properties, until it is called.
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77634_r() {
				return true;
			}

			// Hands back a brand-new stack of this same item each time. A crafting use therefore
			// leaves a fresh grey dye behind instead of consuming it outright.
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			// Returns false for every stack regardless of its state.
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("grey_dye"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(DyesItemGroup.tab).func_200918_c(10));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1F for every stack and block state, with no per-block case.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// A block use passes 1 along with the using entity. The callback calls func_213361_c
			// for the main hand on whatever entity it receives.
			stack.func_222118_a(1, entityLiving, entity -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit passes 2, twice the block-use amount, with the same main-hand callback on the
			// attacker.
			stack.func_222118_a(2, attacker, entity -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the base class map and only ever adds to it. A MAINHAND query gets both
			// entries below; OFFHAND or any armor slot returns the base map as is.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both entries use ADDITION and are keyed by the attribute's func_111108_a string:
				// +2 on the first attribute and -3 on the second.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}

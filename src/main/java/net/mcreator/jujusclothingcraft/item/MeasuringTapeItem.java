/*
 * Registers a single item, measuring_tape, as an anonymous subclass of the private ItemToolCustom.
 * ItemToolCustom holds the shared behaviour: a constant 1.0f from the block-state query, charges
 * on the stack for breaking a block and for hitting an entity, and two extra attribute modifiers
 * when the slot is the main hand. The anonymous subclass adds the container-item result and
 * refuses repair.
 */
package net.mcreator.jujusclothingcraft.item;

import com.google.common.collect.Multimap;

import net.mcreator.jujusclothingcraft.JujusClothingcraftModElements;
import net.mcreator.jujusclothingcraft.itemgroup.MainTabItemGroup;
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
public class MeasuringTapeItem extends JujusClothingcraftModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as measuring_tape, the name set in
	 * initElements.
	 */
	@ObjectHolder("jujus_clothingcraft:measuring_tape")
	public static final Item block = null;
	public MeasuringTapeItem(JujusClothingcraftModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77634_r() {
				return true;
			}

			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a fresh stack of this same item, so damage or tags on the input stack
				// are not carried into the result.
				return new ItemStack(this);
			}

			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("measuring_tape"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MainTabItemGroup.tab).func_200918_c(100));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Charges 1 against the entity doing the breaking, with a callback that calls
			// func_213361_c(MAINHAND) on that entity.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Charges 2, twice the block cost, against the attacker rather than the target.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the extra modifiers; any other slot returns super's map
			// unchanged. ADDITION adds 2 to the first attribute and -3 to the second, so a base of
			// 4.0 on the second becomes 1.0.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}

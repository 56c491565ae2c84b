/*
 * Registers the pencil item through two subclass layers. ItemToolCustom fixes the tab and a value
 * of 100 via Item.Properties and overrides several Item callbacks. The anonymous subclass built in
 * initElements makes getContainerItem return a fresh stack and blocks repair. The supplier in
 * elements.items delays construction, and ObjectHolder later injects the registered instance into
 * the static field.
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
public class PencilItem extends JujusClothingcraftModElements.ModElement {
	@ObjectHolder("jujus_clothingcraft:pencil")
	public static final Item block = null;

	public PencilItem(JujusClothingcraftModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77634_r() {
				return true;
			}

			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a newly built one-item stack, not itemstack, so the input's damage and
				// tag data are not kept.
				return new ItemStack(this);
			}

			public boolean isRepairable(ItemStack itemstack) {
				// Always returns false, so the item is refused by any repair check that relies on
				// this method.
				return false;
			}
		}.setRegistryName("pencil"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MainTabItemGroup.tab).func_200918_c(100));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Yields 1 for every stack and every block state.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Sends 1 to func_222118_a. The lambda applies func_213361_c(MAINHAND) to the entity
			// it is passed, and true is returned regardless.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Sends 2 with the attacker instead, twice what the block callback passes.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Takes the superclass map and appends to it, so existing modifiers for the slot
			// remain.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// ADDITION adds +2 and -3 straight onto the two attributes when the slot is
				// MAINHAND. The first constructor argument is a UUID inherited from Item, keeping
				// each modifier's identity fixed.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}

/*
 * Registers the "pink_dye" item in the dyes tab, giving it tool-like behaviour on top of a plain
 * Item. initElements queues a supplier that builds an anonymous subclass of the nested
 * ItemToolCustom. That subclass adds the container-item and repair overrides, while ItemToolCustom
 * supplies the block-use, hit and attribute-modifier overrides. The item exists only once the
 * supplier runs, and Forge fills the static holder after registration.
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
public class PinkDyeItem extends JujusClothingcraftModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as pink_dye; null before injection.
	 */
	@ObjectHolder("jujus_clothingcraft:pink_dye")
	public static final Item block = null;
	public PinkDyeItem(JujusClothingcraftModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77634_r() {
				return true;
			}

			// Forge hands this stack back to the crafting grid after a recipe uses the dye, so one
			// fresh stack of the same item stays behind; being new, it starts with count 1 and no
			// tag from the used stack.
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			// Returning false tells Forge the dye cannot be repaired.
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("pink_dye"));
	}

	/**
	 * Private base for the dye item, built with the dyes tab and func_200918_c(10) on its
	 * properties; only this file can subclass it.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(DyesItemGroup.tab).func_200918_c(10));
		}

		/**
		 * Returns 1 for every stack and block state, regardless of the block.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Passes 1 and the acting entity to func_222118_a, whose callback runs
			// func_213361_c(MAINHAND) on that entity; the result is true for every block.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Uses 2 instead of 1 and charges sourceentity, the attacker, not the entity that was
			// hit.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the map Item builds for this slot and adds to it rather than replacing
			// it.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main hand gets the extra modifiers: +2 on the first attribute and -3 on the
			// second, both ADDITION, keyed by ids inherited from Item; any other slot returns
			// super's map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}

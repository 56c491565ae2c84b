/*
 * Registers one item, yellow_dye, through the private ItemToolCustom class, a tool-like Item
 * placed in the dyes tab. Mining costs one point of damage and hitting costs two. It can be
 * enchanted but not repaired, and the main hand adds two fixed attribute modifiers.
 * getContainerItem returns a new stack of itself, so recipes that use the dye hand one back.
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
public class YellowDyeItem extends JujusClothingcraftModElements.ModElement {
	@ObjectHolder("jujus_clothingcraft:yellow_dye")
	public static final Item block = null;
	public YellowDyeItem(JujusClothingcraftModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Wrapping the constructor in a lambda means the item is built only when the supplier is
		// called.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("yellow_dye"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(DyesItemGroup.tab).func_200918_c(10));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each block broken takes 1 damage. The callback passes MAINHAND to func_213361_c,
			// which assumes the dye is held in the main hand.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit on an entity takes 2 damage, double the mining cost.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77634_r() {
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		public boolean isRepairable(ItemStack itemstack) {
			return false;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only MAINHAND adds modifiers: +2 to the first attribute and -3 to the second, both
			// by ADDITION. For example, a base of 4 on the second attribute ends at 1. Other slots
			// return the inherited map as is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public ItemStack getContainerItem(ItemStack itemstack) {
			// Returns a fresh one-item stack on every call, so a crafting grid keeps one yellow
			// dye after the craft.
			return new ItemStack(this);
		}
	}
}

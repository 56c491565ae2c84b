/*
 * Registers one item, modifier_costume, as an anonymous subclass of the private ItemToolCustom.
 * ItemToolCustom supplies the shared behaviour: a constant 1.0f from the block-state query,
 * charges on the stack for block breaks and entity hits, and two negative modifiers when held in
 * the main hand. The anonymous subclass gives back a fresh stack as its container item and refuses
 * repair.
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
public class ModifierCostumeItem extends JujusClothingcraftModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as modifier_costume, the name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("jujus_clothingcraft:modifier_costume")
	public static final Item block = null;
	public ModifierCostumeItem(JujusClothingcraftModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77634_r() {
				return true;
			}

			public ItemStack getContainerItem(ItemStack itemstack) {
				// A fresh stack of the same item is returned, so the input stack's damage or tags
				// are dropped.
				return new ItemStack(this);
			}

			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("modifier_costume"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MainTabItemGroup.tab).func_200918_c(100));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Charges 1 against the entity that broke the block, with a callback that calls
			// func_213361_c(MAINHAND) on it.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Charges 2 against the attacker rather than the target, twice the block-break cost.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// The main hand alone gets the modifiers; other slots return super's map as is.
			// ADDITION gives -2 and -4, so a base of 4.0 on the second attribute becomes 0.0.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}

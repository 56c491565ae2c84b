/*
 * Defines a lime dye as an Item subclass registered as lime_dye in the dyes tab. The dye is
 * returned as a leftover after crafting, and while held in the main hand it adds two flat
 * attribute modifiers. initElements only queues a supplier; ItemToolCustom is instantiated when
 * that supplier runs, and Forge then injects the registered item into the block field.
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
public class LimeDyeItem extends JujusClothingcraftModElements.ModElement {
	@ObjectHolder("jujus_clothingcraft:lime_dye")
	public static final Item block = null;
	public LimeDyeItem(JujusClothingcraftModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Each call to the supplier builds a new ItemToolCustom and gives it the registry name
		// lime_dye.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("lime_dye"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(DyesItemGroup.tab).func_200918_c(10));
		}

		/**
		 * Returns 1F for every stack and block state, so no block is treated differently from
		 * another.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			// Passes 1, the user and a main-hand callback to func_222118_a; the hit handler below
			// passes 2 instead, and both return true.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		// the dye stays in the crafting grid after use
		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Returns a fresh stack of this item with count 1, so damage or tag data on the
			// consumed stack is not carried into the leftover.
			return new ItemStack(this);
		}

		@Override
		public boolean isRepairable(ItemStack itemstack) {
			// Reports the item as not repairable, whatever stack is passed in.
			return false;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the superclass map and adds to it, so any modifiers the base Item
			// supplies for this slot are kept.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Other slots get the superclass map unchanged. For the main hand, one attribute gets
			// +2 and another gets -3, both as ADDITION. Each entry is keyed by the attribute's
			// func_111108_a name and uses a fixed UUID inherited from Item, so repeated calls
			// produce identical modifiers.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h,
						"Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}

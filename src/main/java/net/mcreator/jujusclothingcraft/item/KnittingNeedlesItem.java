/*
 * Registers one non-armor item, knitting_needles, in the main tab through a private Item subclass.
 * initElements adds a supplier that builds ItemToolCustom and names it, and Forge fills the static
 * holder from that name. The subclass returns fixed values from several Item callbacks, hands back
 * a fresh stack of itself as its container item, refuses repair and adds two main-hand attribute
 * modifiers.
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
public class KnittingNeedlesItem extends JujusClothingcraftModElements.ModElement {
	@ObjectHolder("jujus_clothingcraft:knitting_needles")
	public static final Item block = null;

	public KnittingNeedlesItem(JujusClothingcraftModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("knitting_needles"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The 100 passed here is the only Properties value besides the tab; the dye items pass
			// 10 instead.
			super(new Item.Properties().func_200916_a(MainTabItemGroup.tab).func_200918_c(100));
		}

		/**
		 * Returns 1F for any stack and block state, so no block is given a different value.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		/**
		 * Works like the block callback above but passes 2 instead of 1 and the attacker instead
		 * of the breaking entity. The target is never read and the result is always true.
		 */
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			return new ItemStack(this);
		}

		@Override
		public boolean isRepairable(ItemStack itemstack) {
			return false;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}

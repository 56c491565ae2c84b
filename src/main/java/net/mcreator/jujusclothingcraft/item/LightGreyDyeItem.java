/*
 * Registers one non-armor item, light_grey_dye, in the dyes tab, built by a supplier in
 * initElements from a private Item subclass. Forge fills the static holder from that registry
 * name. The subclass returns fixed values from several Item callbacks, gives a new stack of itself
 * as its container item, refuses repair and adds two attribute modifiers in the main hand.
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
public class LightGreyDyeItem extends JujusClothingcraftModElements.ModElement {
	@ObjectHolder("jujus_clothingcraft:light_grey_dye")
	public static final Item block = null;

	public LightGreyDyeItem(JujusClothingcraftModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("light_grey_dye"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Uses the dyes tab and a Properties value of 10.
			super(new Item.Properties().func_200916_a(DyesItemGroup.tab).func_200918_c(10));
		}

		/**
		 * Returns 1F for every stack and block state.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		/**
		 * Passes amount 1 and the breaking entity, with a MAINHAND callback on that entity; the
		 * result is true in every case.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		/**
		 * Uses amount 2 and the attacker; the target is ignored and the method always returns
		 * true.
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

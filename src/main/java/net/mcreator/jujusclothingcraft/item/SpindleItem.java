/*
 * Registers spindle in the main tab as an instance of a private Item subclass whose shared
 * properties pass 100 to func_200918_c. That subclass defines block, hit and attribute behaviour,
 * and initElements wraps an anonymous, empty subclass of it in a supplier so construction is
 * deferred. Forge's ObjectHolder fills the block field from the spindle registry name.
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
public class SpindleItem extends JujusClothingcraftModElements.ModElement {
	@ObjectHolder("jujus_clothingcraft:spindle")
	public static final Item block = null;

	public SpindleItem(JujusClothingcraftModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The anonymous subclass has an empty body, so unlike the dye and spool items this one
		// keeps the inherited getContainerItem and isRepairable behaviour.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("spindle"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MainTabItemGroup.tab).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// This returns 1 for every block state, ignoring which block is given.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// A block action charges 1 through func_222118_a, while a hit charges 2, and both
			// callbacks name the main-hand slot.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit costs twice the 1 charged by the block handler above.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// MAINHAND gets two extra ADDITION modifiers, +2 and -3, added to the superclass map,
			// and any other slot gets that map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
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

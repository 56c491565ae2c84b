/*
 * Registers spoolof_thread in the main tab as an instance of a private Item subclass that carries
 * block, hit and attribute behaviour. The anonymous subclass created inside the queued supplier
 * adds the crafting overrides, so the spool stays in the grid after a recipe. Forge's ObjectHolder
 * fills the block field from the spoolof_thread registry name.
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
public class SpoolofThreadItem extends JujusClothingcraftModElements.ModElement {
	@ObjectHolder("jujus_clothingcraft:spoolof_thread")
	public static final Item block = null;

	public SpoolofThreadItem(JujusClothingcraftModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// This returns a new one-count spool stack, so recipes leave a spool behind. That
				// new stack does not inherit data, such as damage, from the stack that was
				// consumed.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returning false for any stack means no repair applies to this item.
				return false;
			}
		}.setRegistryName("spoolof_thread"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The properties place the item in the main tab and pass 20 to func_200918_c, where
			// the dye passes 10 and the spindle 100.
			super(new Item.Properties().func_200916_a(MainTabItemGroup.tab).func_200918_c(20));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// This returns 1 regardless of the block state passed in.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// A block action charges 1 through func_222118_a, and the hit handler below charges 2,
			// both naming the main-hand slot in their callback.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Two ADDITION modifiers, +2 and -3, are put into the superclass map only for
			// MAINHAND, keyed by the attributes' func_111108_a names. Other slots receive the
			// superclass map as it is.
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

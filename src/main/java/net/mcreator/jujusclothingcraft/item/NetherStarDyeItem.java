/*
 * Defines the nether star dye as a tool-like Item and queues it for the mod's item list. A private
 * ItemToolCustom base sets the DyesItemGroup tab and adds handlers for block breaking, hitting and
 * main-hand attributes. initElements adds a supplier that subclasses that base again, adding a
 * container stack, no repair and an always-true client-side flag, and names it nether_star_dye.
 * The static block field is filled by Forge from its ObjectHolder name after registration.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@JujusClothingcraftModElements.ModElement.Tag
public class NetherStarDyeItem extends JujusClothingcraftModElements.ModElement {
	@ObjectHolder("jujus_clothingcraft:nether_star_dye")
	public static final Item block = null;
	public NetherStarDyeItem(JujusClothingcraftModElements instance) {
		// The number passed to the element base class is its sort key; CottonStaffItem shares it.
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The supplier's anonymous subclass layers the dye-specific overrides on top of
		// ItemToolCustom each time it is called.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			public ItemStack getContainerItem(ItemStack itemstack) {
				// Forge takes this as what stays behind after the item is used in crafting. It is
				// a brand-new one-item stack of this item, so the dye is not used up, and nothing
				// from the used stack, such as its damage, carries over.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("nether_star_dye"));
	}
	/**
	 * The shared tool base. Its handlers return fixed values and pass fixed amounts to the stack,
	 * and the subclass in initElements adds the dye behaviour.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(DyesItemGroup.tab).func_200918_c(10));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Gives 1 for every stack and block state, with no special case for any block.
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 and the breaking entity to the stack's func_222118_a. The callback runs
			// func_213361_c for the main hand, and the handler always returns true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same stack call as the block handler, but with 2 and the attacker instead of 1. The
			// target is not used.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the parent's map so its entries stay. Other slots get that map back
			// unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, so +2 and -3 are added to the attributes' base
				// values. They are keyed by each attribute's name string, and the UUIDs come from
				// the inherited field_111210_e and field_185050_h fields.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2d, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3d, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}

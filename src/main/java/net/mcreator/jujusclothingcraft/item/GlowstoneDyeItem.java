/*
 * Registers one plain item in the dyes tab. The private ItemToolCustom class fixes the item
 * properties and overrides durability-style hooks: it charges 1 per block use and 2 per hit, and
 * it adds two mainhand attribute modifiers. initElements queues a lambda that builds an anonymous
 * subclass of it and names it glowstone_dye. That subclass hands back a fresh copy of itself as
 * its container item and refuses repair. The block field's ObjectHolder path matches that name.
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
public class GlowstoneDyeItem extends JujusClothingcraftModElements.ModElement {
	/**
	 * Null in source; Forge's ObjectHolder injection sets it to the registered item after
	 * registration.
	 */
	@ObjectHolder("jujus_clothingcraft:glowstone_dye")
	public static final Item block = null;
	public GlowstoneDyeItem(JujusClothingcraftModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each invocation yields a new item instance.
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77634_r() {
				return true;
			}

			public ItemStack getContainerItem(ItemStack itemstack) {
				// A new one-item stack of this item, built without the damage or tags of the input
				// stack, is what Forge leaves behind when this item is used up as a container
				// item.
				return new ItemStack(this);
			}

			public boolean isRepairable(ItemStack itemstack) {
				// Returns false for every stack, whatever its damage.
				return false;
			}
		}.setRegistryName("glowstone_dye"));
	}
	/**
	 * Shared base for the registered item. Its constructor puts the item in DyesItemGroup.tab and
	 * passes 10 to func_200918_c.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(DyesItemGroup.tab).func_200918_c(10));
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returns 1F for every stack and block state.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Calls func_222118_a with amount 1 and a callback that applies
			// func_213361_c(MAINHAND) to the same entity. The method always returns true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same pattern as above, but with amount 2 and the attacker rather than the target.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The multimap comes from the superclass; for any slot other than MAINHAND it is
			// returned untouched.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION with the UUIDs inherited from Item. Holding the item
				// in the main hand adds +2 to one attribute and -3 to the other.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3f, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}

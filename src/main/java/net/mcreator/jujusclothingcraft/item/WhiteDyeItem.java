/*
 * Registers a single item, white_dye, built from the private ItemToolCustom class, which acts like
 * a tool placed in the dyes tab. Breaking a block or hitting an entity with it damages the stack.
 * It is enchantable, cannot be repaired, and adds fixed modifiers to the inherited attribute map
 * when held in the main hand. Its container item is a fresh stack of itself, so a recipe that uses
 * it gives one white dye back.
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
public class WhiteDyeItem extends JujusClothingcraftModElements.ModElement {
	@ObjectHolder("jujus_clothingcraft:white_dye")
	public static final Item block = null;
	public WhiteDyeItem(JujusClothingcraftModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The supplier delays creating the item until registration calls it.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("white_dye"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(DyesItemGroup.tab).func_200918_c(10));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Costs 1 point of damage per block broken. The callback hands func_213361_c the
			// MAINHAND slot, so the item is treated as held in the main hand.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit costs 2, twice the cost of breaking a block.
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
			// Other slots get the inherited map unchanged. In the main hand the first attribute
			// gains 2 and the second loses 3, both by ADDITION, so a base of 4 on the second
			// attribute would end at 4 - 3 = 1.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public ItemStack getContainerItem(ItemStack itemstack) {
			// Returns a new one-item stack on every call, so crafting leaves a white dye behind
			// instead of using it up.
			return new ItemStack(this);
		}
	}
}

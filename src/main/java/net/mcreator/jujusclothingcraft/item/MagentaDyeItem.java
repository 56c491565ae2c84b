/*
 * Defines a magenta dye Item in the dyes tab under the registry name magenta_dye. After crafting
 * it leaves a fresh copy of itself in the grid, it cannot be repaired, and in the main hand it
 * adds two flat attribute modifiers. The item is created only when the supplier from initElements
 * runs, after which Forge fills the block field.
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
public class MagentaDyeItem extends JujusClothingcraftModElements.ModElement {
	@ObjectHolder("jujus_clothingcraft:magenta_dye")
	public static final Item block = null;
	public MagentaDyeItem(JujusClothingcraftModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a separate ItemToolCustom named magenta_dye.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("magenta_dye"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(DyesItemGroup.tab).func_200918_c(10));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1F regardless of which stack or block state is passed.
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			// Passes 1 for block use and 2 for a hit, along with the user and a main-hand
			// callback, to func_222118_a. Both handlers return true.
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
			// The leftover is a new one-count stack of this item, so damage or tags on the used
			// stack are dropped rather than copied.
			return new ItemStack(this);
		}

		@Override
		public boolean isRepairable(ItemStack itemstack) {
			// Returns false for every stack, so no repair is allowed.
			return false;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The superclass map is reused, so the base Item's modifiers for this slot stay in
			// place.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Non-main-hand slots return the base map untouched. The main hand adds +2 to one
			// attribute and -3 to another, using the ADDITION operation and the fixed UUID fields
			// inherited from Item.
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

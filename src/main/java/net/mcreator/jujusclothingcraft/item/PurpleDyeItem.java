/*
 * Registers the "purple_dye" item in the dyes tab, adding tool-like behaviour to a plain Item.
 * initElements queues a supplier that, when called, builds an anonymous subclass of the nested
 * ItemToolCustom. The anonymous layer adds the container-item and repair answers. ItemToolCustom
 * carries the block-use, hit and main-hand attribute overrides. Forge fills the static holder
 * after registration.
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
public class PurpleDyeItem extends JujusClothingcraftModElements.ModElement {
	/**
	 * Holds the item registered as purple_dye once Forge injects it; null before that.
	 */
	@ObjectHolder("jujus_clothingcraft:purple_dye")
	public static final Item block = null;
	public PurpleDyeItem(JujusClothingcraftModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77634_r() {
				return true;
			}

			public ItemStack getContainerItem(ItemStack itemstack) {
				// After a crafting recipe consumes the dye, Forge leaves this new single stack of
				// the same item in the grid, without the used stack's damage or tag.
				return new ItemStack(this);
			}

			public boolean isRepairable(ItemStack itemstack) {
				// Returning false means Forge never counts this dye as repairable.
				return false;
			}
		}.setRegistryName("purple_dye"));
	}

	/**
	 * Private base class set up with DyesItemGroup.tab and func_200918_c(10); instances come only
	 * from the anonymous subclass above.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(DyesItemGroup.tab).func_200918_c(10));
		}

		/**
		 * Returns 1 no matter which stack or block state is passed.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Calls func_222118_a with 1 on the acting entity; its callback invokes
			// func_213361_c(MAINHAND) on that entity. Always returns true.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The hit path passes 2 and charges the attacker (sourceentity) rather than the
			// target.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Extends the map produced by Item for this slot instead of building a new one.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only MAINHAND adds the two modifiers (+2 and -3, both ADDITION, with ids from
			// inherited Item fields); every other slot gets super's map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}

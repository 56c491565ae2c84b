/*
 * Registers blue_dye as a mod element whose item is an anonymous subclass of a private Item class.
 * The inner class sets the dyes tab and the builder value 10, and returns 1.0F from func_150893_a
 * for any stack and state. Its block and hit handlers pass 1 and 2 to func_222118_a, and
 * func_77619_b returns 2. The main hand gets +2 and -3 modifiers. The anonymous layer adds a
 * container item and turns repair off.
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
public class BlueDyeItem extends JujusClothingcraftModElements.ModElement {
	/**
	 * Forge injects the item registered as blue_dye here; before registration the field is null.
	 */
	@ObjectHolder("jujus_clothingcraft:blue_dye")
	public static final Item block = null;

	public BlueDyeItem(JujusClothingcraftModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Built lazily: the anonymous item is constructed only when the queued supplier runs.
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77634_r() {
				return true;
			}

			// Returns a new one-item stack of this item on each call, never the stack passed in,
			// so its damage and data are dropped.
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			// Refuses repair for every stack.
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("blue_dye"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(DyesItemGroup.tab).func_200918_c(10));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The callback, run with the entity passed in, calls func_213361_c for MAINHAND; block
			// use passes 1 and hits pass 2.
			stack.func_222118_a(1, entityLiving, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// The inherited map is returned as is for non-MAINHAND slots; MAINHAND adds +2 and -3
			// by ADDITION under the inherited modifier ids.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2D, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3D, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}

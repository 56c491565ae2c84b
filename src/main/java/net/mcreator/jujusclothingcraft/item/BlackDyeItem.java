/*
 * Registers black_dye as a mod element whose item is an anonymous subclass of a private Item
 * class. The inner class puts the item in the dyes tab with the builder value 10 and returns 1.0F
 * from func_150893_a for any input. Its block and hit handlers pass 1 and 2 to func_222118_a, and
 * func_77619_b returns 2. For the main hand it adds modifiers of +2 and -3. The anonymous layer on
 * top adds container-item behaviour and refuses repair.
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
public class BlackDyeItem extends JujusClothingcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as black_dye.
	 */
	@ObjectHolder("jujus_clothingcraft:black_dye")
	public static final Item block = null;

	public BlackDyeItem(JujusClothingcraftModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// func_77634_r returning true pairs with getContainerItem below, which ignores the
		// incoming stack and returns a fresh one-item stack of this same item, so damage from the
		// used stack does not carry over.
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77634_r() {
				return true;
			}

			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			// False for every stack, whatever its damage.
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("black_dye"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(DyesItemGroup.tab).func_200918_c(10));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The block handler passes 1 and the hit handler passes 2, each with a callback that
			// calls func_213361_c for MAINHAND.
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
			// Any slot other than MAINHAND gets the inherited map back unchanged; MAINHAND gains
			// +2 and -3, both by ADDITION.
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

/*
 * Defines a loom as a plain Item subclass registered as loom in the main tab. Its overrides handle
 * block use, entity hits and extra main-hand attribute modifiers, but it keeps no leftover in the
 * crafting grid. The supplier queued by initElements builds the item on demand, and Forge then
 * injects it into the block field.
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
public class LoomItem extends JujusClothingcraftModElements.ModElement {
	@ObjectHolder("jujus_clothingcraft:loom")
	public static final Item block = null;
	public LoomItem(JujusClothingcraftModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The empty braces create an anonymous subclass of ItemToolCustom, which inherits every
		// override unchanged.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("loom"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Uses the same builder chain as the dye items, but passes 100 to func_200918_c where
			// the dyes pass 10.
			super(new Item.Properties().func_200916_a(MainTabItemGroup.tab).func_200918_c(100));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1F for any stack and block state.
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			// Block use passes 1 to func_222118_a and an entity hit passes 2, each with a callback
			// on the main-hand slot. Both return true.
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

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Keeps the superclass entries for the slot and adds to them.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the +2 and -3 ADDITION modifiers, keyed by attribute name
			// with fixed inherited UUIDs. Other slots get the base map unchanged.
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

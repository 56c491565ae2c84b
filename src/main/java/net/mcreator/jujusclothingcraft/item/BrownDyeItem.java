/*
 * Registers a tool-like Item named brown_dye in the Dyes tab. initElements queues a supplier of
 * ItemToolCustom, whose callbacks call func_222118_a on the stack, leave a copy behind in crafting
 * and add two main-hand attribute modifiers. Forge's ObjectHolder then fills the static field with
 * the item registered under that name.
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
public class BrownDyeItem extends JujusClothingcraftModElements.ModElement {



	@ObjectHolder("jujus_clothingcraft:brown_dye")
	public static final Item block = null;

	public BrownDyeItem(JujusClothingcraftModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ItemToolCustom());

	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(DyesItemGroup.tab).func_200918_c(100));
			this.setRegistryName("brown_dye");
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Calls func_222118_a with 1 and the entity, and the callback it is given runs
			// func_213361_c(MAINHAND) on that entity; func_77644_a below does the same with 2.
			stack.func_222118_a(1, entityLiving, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		/**
		 * Reports a container item, so crafting leaves what getContainerItem returns.
		 */
		public boolean func_77634_r() {
			return true;
		}

		public ItemStack getContainerItem(ItemStack itemstack) {
			// Returns a fresh stack of this item rather than the input, so damage or tags on the
			// input stack are not carried over to the copy left behind.
			return new ItemStack(this);
		}

		public boolean isRepairable(ItemStack itemstack) {
			return false;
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

		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only MAINHAND gets the extra modifiers, and every other slot returns the super map
			// untouched. Both modifiers use ADDITION, so they add +2 and -3 to their attributes'
			// values.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3d, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

	}

}

/*
 * Builds the dye creative tab and stores it in the static tab field, where other elements read it.
 * It stays null until initElements has run.
 */
package net.mcreator.jujusclothingcraft.itemgroup;

import net.mcreator.jujusclothingcraft.JujusClothingcraftModElements;
import net.mcreator.jujusclothingcraft.item.RedDyeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JujusClothingcraftModElements.ModElement.Tag
public class DyesItemGroup extends JujusClothingcraftModElements.ModElement {
	public static ItemGroup tab;
	public DyesItemGroup(JujusClothingcraftModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdyes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// RedDyeItem.block is read each time this runs, so the holder must have been
				// populated before the tab's stack is requested.
				return new ItemStack(RedDyeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Creates the props creative tab and assigns it to the static tab field, which is null until
 * initElements has run.
 */
package net.mcreator.jujusclothingcraft.itemgroup;

import net.mcreator.jujusclothingcraft.JujusClothingcraftModElements;
import net.mcreator.jujusclothingcraft.item.TeddyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JujusClothingcraftModElements.ModElement.Tag
public class PropsItemGroup extends JujusClothingcraftModElements.ModElement {
	public static ItemGroup tab;
	public PropsItemGroup(JujusClothingcraftModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabprops") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// TeddyItem.block is read at call time, so its registry holder must already be
				// populated.
				return new ItemStack(TeddyItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

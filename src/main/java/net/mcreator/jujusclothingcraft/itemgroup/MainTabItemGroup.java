/*
 * Builds the main creative tab with a search bar and exposes it through the static tab field. The
 * value is null until initElements runs.
 */
package net.mcreator.jujusclothingcraft.itemgroup;

import net.mcreator.jujusclothingcraft.JujusClothingcraftModElements;
import net.mcreator.jujusclothingcraft.item.BallofYarnItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JujusClothingcraftModElements.ModElement.Tag
public class MainTabItemGroup extends JujusClothingcraftModElements.ModElement {
	public static ItemGroup tab;
	public MainTabItemGroup(JujusClothingcraftModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The result of the chained func_78025_a("item_search.png") call, not the bare anonymous
		// group, is what gets stored in tab.
		tab = new ItemGroup("tabmain_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The BallofYarnItem.block holder must already be filled when this stack is
				// created.
				return new ItemStack(BallofYarnItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// This is the only tab in this document that returns true here.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

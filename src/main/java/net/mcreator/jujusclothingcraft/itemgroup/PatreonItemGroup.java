/*
 * Creates a creative tab and stores it in the static tab field for other elements. The field stays
 * null until initElements has run.
 */
package net.mcreator.jujusclothingcraft.itemgroup;

import net.mcreator.jujusclothingcraft.JujusClothingcraftModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JujusClothingcraftModElements.ModElement.Tag
public class PatreonItemGroup extends JujusClothingcraftModElements.ModElement {
	public static ItemGroup tab;
	public PatreonItemGroup(JujusClothingcraftModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpatreon") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack comes from the vanilla Items class, so, unlike the other tabs, it
				// depends on no holder field of this mod.
				return new ItemStack(Items.field_151156_bN, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

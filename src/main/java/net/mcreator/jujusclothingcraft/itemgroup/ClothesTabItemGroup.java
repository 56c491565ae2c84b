/*
 * Creates the clothing creative tab and publishes it through the static tab field, which the
 * clothing item suppliers pass into Item.Properties. initElements has to run before those
 * suppliers are invoked, or they receive null.
 */
package net.mcreator.jujusclothingcraft.itemgroup;

import net.mcreator.jujusclothingcraft.JujusClothingcraftModElements;
import net.mcreator.jujusclothingcraft.item.GreenPJtopItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JujusClothingcraftModElements.ModElement.Tag
public class ClothesTabItemGroup extends JujusClothingcraftModElements.ModElement {
	public static ItemGroup tab;
	public ClothesTabItemGroup(JujusClothingcraftModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabclothes_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// GreenPJtopItem.body is read at call time, so this needs the Forge holder to have
				// been filled already.
				return new ItemStack(GreenPJtopItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returns false, unlike MainTabItemGroup.
				return false;
			}
		};
	}
}

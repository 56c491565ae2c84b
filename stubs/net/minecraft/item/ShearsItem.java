package net.minecraft.item;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): shears. */
public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}

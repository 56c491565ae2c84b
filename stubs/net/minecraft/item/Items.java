package net.minecraft.item;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): the game's items that this mod names. */
public class Items {
	public static final Item field_151008_G = new Item(new Item.Properties()).setRegistryName("minecraft:feather");
	public static final Item field_151078_bh = new Item(new Item.Properties()).setRegistryName("minecraft:rotten_flesh");
	public static final Item field_151156_bN = new Item(new Item.Properties()).setRegistryName("minecraft:nether_star");
}

package net.minecraft.block.material;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): what a block is made of; here only which material it is. */
public class Material {
	public static final Material AIR = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151577_b = new Material();
}

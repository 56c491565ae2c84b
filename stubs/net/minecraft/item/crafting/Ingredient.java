package net.minecraft.item.crafting;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): what a recipe or a repair takes; only the empty one is used here. */
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}

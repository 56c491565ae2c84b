package net.minecraft.nbt;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): a saved-data tag. */
public class CompoundNBT {
}

package net.minecraft.client.renderer;

/* Stand-in for Minecraft 1.15.2 and Forge (not the real game): a render layer; nothing is drawn here. */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType();
	private static final RenderType CUTOUT_MIPPED = new RenderType();
	private RenderType() {
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	public static RenderType func_228641_d_() {
		return CUTOUT_MIPPED;
	}
}

package net.minecraft.world.level.block;

// Stand-in.
public class Blocks {
	/**
	 * A bare new Block, never registered, unlike Minecraft's registered block constants.
	 */
	public static final Block f_50069_ = new Block();
}

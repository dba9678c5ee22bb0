// Stand-in for the host (Minecraft 1.16.5 and Forge), written for this mod: see README.md.
package net.minecraft.block;

public class Blocks {
	public static final Block field_235400_nj_ = new Block("minecraft:respawn_anchor");
	public static final Block field_235387_nA_ = new Block("minecraft:gilded_blackstone");
}

// Stand-in for the host (Minecraft 1.16.5 and Forge), written for this mod: see README.md.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}

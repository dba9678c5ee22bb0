// Stand-in for the host (Minecraft 1.16.5 and Forge), written for this mod: see README.md.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}

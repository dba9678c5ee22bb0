// Stand-in for the host (Minecraft 1.16.5 and Forge), written for this mod: see README.md.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}

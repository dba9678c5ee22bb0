// Stand-in for the host (Minecraft 1.16.5 and Forge), written for this mod: see README.md.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}

// Stand-in for the host (Minecraft 1.16.5 and Forge), written for this mod: see README.md.
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	private final Set<ServerBossInfo> bossBars = new LinkedHashSet<>();

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/** The boss bars this player is shown. */
	public Set<ServerBossInfo> getBossBars() {
		return bossBars;
	}
}

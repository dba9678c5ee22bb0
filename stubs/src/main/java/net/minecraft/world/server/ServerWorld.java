// Stand-in for the host (Minecraft 1.16.5 and Forge), written for this mod: see README.md.
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ServerWorld extends World implements IServerWorld {
	private final Map<ResourceLocation, MobSpawnInfoBuilder> spawns = new HashMap<>();
	private Difficulty difficulty = Difficulty.NORMAL;

	/** Loads a world of the named biomes, each handed to the Forge bus in a BiomeLoadingEvent. */
	public ServerWorld(String... biomes) {
		super(false);
		for (String biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			spawns.put(event.getName(), event.getSpawns());
		}
	}

	public MobSpawnInfoBuilder getSpawns(String biome) {
		return spawns.get(new ResourceLocation(biome));
	}

	@Override
	public Difficulty func_175659_aa() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}
}

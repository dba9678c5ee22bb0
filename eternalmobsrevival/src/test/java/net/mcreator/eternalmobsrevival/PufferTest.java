/*
 * Covers the puffer in three parts: where and when it may spawn naturally, how it moves and takes
 * damage, and how its spawn packet rebuilds it on a client. Each test uses its own world.
 */
package net.mcreator.eternalmobsrevival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.eternalmobsrevival.entity.PufferEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Difficulty;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;

class PufferTest extends LoadedMod {
	@Test
	void spawnsInTheEndOnlyAndNotOnPeaceful() {
		// With two biomes, the spawn list can be found in one and shown to be empty in the other.
		ServerWorld world = new ServerWorld("the_end", "plains");
		List<MobSpawnInfo.Spawners> end = world.getSpawns("the_end").getSpawner(EntityClassification.MONSTER);
		assertEquals(1, end.size());
		assertEquals(PufferEntity.entity, end.get(0).type);
		assertEquals("7 1 4", end.get(0).weight + " " + end.get(0).minCount + " " + end.get(0).maxCount);
		assertTrue(world.getSpawns("plains").getSpawner(EntityClassification.MONSTER).isEmpty());

		// The same position and spawn reason pass on the starting difficulty and fail once it is
		// peaceful, so only the difficulty decides the result here.
		assertTrue(EntitySpawnPlacementRegistry.canSpawn(PufferEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		world.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(EntitySpawnPlacementRegistry.canSpawn(PufferEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
	}

	@Test
	void fliesWithoutGravityWandersInTheAirAndTakesNoFallDamage() {
		MobEntity puffer = spawn(PufferEntity.entity, new ServerWorld());
		assertEquals(15, puffer.func_110143_aJ());
		assertEquals(15, puffer.func_110138_aP());
		assertTrue(puffer.func_70605_aq() instanceof FlyingMovementController);
		assertTrue(puffer.func_70661_as() instanceof FlyingPathNavigator);
		// Passing false to func_189654_d must not change func_189652_ae, which stays true before
		// and after 300 ticks.
		puffer.func_189654_d(false);
		assertTrue(puffer.func_189652_ae());
		// The air wander goal (1 in 20 a tick) takes over from the ground one once it fires.
		for (int tick = 0; tick < 300; tick++)
			puffer.func_70071_h_();
		assertTrue(puffer.func_189652_ae());
		Vector3d target = puffer.func_70661_as().getTarget();
		// The navigator's target must lie within 16 blocks of the spawn point (0, 64, 0) on each
		// axis, but not at height 64.
		assertTrue(Math.abs(target.x) <= 16 && Math.abs(target.y - 64) <= 16 && Math.abs(target.z) <= 16, target.toString());
		assertNotEquals(64, target.y);

		// The call with 10 and 1 returns false, and health stays at the full 15.
		assertFalse(puffer.func_225503_b_(10, 1));
		assertEquals(15, puffer.func_110143_aJ());
	}

	@Test
	void theSpawnPacketBuildsTheClientCopy() {
		MobEntity puffer = spawn(PufferEntity.entity, new ServerWorld());
		ClientWorld client = new ClientWorld();
		// The overridden packet is Forge's SpawnEntity; spawning it into a client world must give
		// a CustomEntity bound to that world at the spawn height of 64.
		Entity copy = ((FMLPlayMessages.SpawnEntity) puffer.func_213297_N()).spawn(client);
		assertTrue(copy instanceof PufferEntity.CustomEntity);
		assertEquals(client, copy.field_70170_p);
		assertEquals(64, copy.func_226278_cu_());
	}
}

/*
 * For the five mobs built on the plain attribute set, checks that registration used the static
 * type, that a spawned mob has 20 current and maximum health, and that a renderer exists for it.
 */
package net.mcreator.eternalmobsrevival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.eternalmobsrevival.entity.CyclopEntity;
import net.mcreator.eternalmobsrevival.entity.CyclopSpiderEntity;
import net.mcreator.eternalmobsrevival.entity.EndstoneGuardianEntity;
import net.mcreator.eternalmobsrevival.entity.FloaterEntity;
import net.mcreator.eternalmobsrevival.entity.StoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest extends LoadedMod {
	@Test
	void theFiveMobsAreRegisteredCreatedWithTheirHealthAndRendered() {
		EntityRendererManager renderers = new EntityRendererManager();
		for (EntityType<?> type : new EntityType<?>[] {FloaterEntity.entity, EndstoneGuardianEntity.entity, StoneGolemEntity.entity,
				CyclopEntity.entity, CyclopSpiderEntity.entity}) {
			// Looking the name back up must return the very same object, not just an equal one.
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			MobEntity mob = spawn(type, new ServerWorld());
			assertEquals(20, mob.func_110143_aJ());
			assertEquals(20, mob.func_110138_aP());
			// A null result points to the type's renderer never being registered; the message
			// names the failing type.
			assertNotNull(renderers.func_78713_a(mob), type.getRegistryName().toString());
		}
	}
}

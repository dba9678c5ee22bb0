/*
 * Kills a puffer and then a trollge, and checks each time that the only item entity left in the
 * world is that mob's own drop. The trollge must also be holding its soul in the main hand before
 * it dies. Giving the second mob a fresh world keeps the puffer's spike out of its count.
 */
package net.mcreator.eternalmobsrevival;

import static java.util.Collections.singletonList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.eternalmobsrevival.entity.PufferEntity;
import net.mcreator.eternalmobsrevival.entity.TrollgeEntity;
import net.mcreator.eternalmobsrevival.item.PufferSpikeItem;
import net.mcreator.eternalmobsrevival.item.TrollgeSoulItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;

class DropsTest extends LoadedMod {
	@Test
	void killedMobsLeaveTheirDropsAndTheTrollgeHoldsItsSoul() {
		ServerWorld world = new ServerWorld();
		MobEntity puffer = spawn(PufferEntity.entity, world);
		// 100 damage is far above the puffer's 15 health, so one hit kills it.
		puffer.func_70097_a(DamageSource.GENERIC, 100);
		assertFalse(puffer.func_70089_S());
		assertEquals(singletonList(PufferSpikeItem.item), items(world));

		world = new ServerWorld();
		MobEntity trollge = spawn(TrollgeEntity.entity, world);
		assertSame(TrollgeSoulItem.item, trollge.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		trollge.func_70097_a(DamageSource.GENERIC, 1000);
		assertEquals(singletonList(TrollgeSoulItem.item), items(world));
	}
}

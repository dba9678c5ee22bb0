/*
 * Checks the trollge on several fronts: its health, attributes, gear and fire immunity when it
 * spawns, and the boss bar shown to a player who starts and then stops tracking it. It also checks
 * which damage sources it refuses, that it stays when alone, and that it targets a nearby player.
 */
package net.mcreator.eternalmobsrevival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.eternalmobsrevival.entity.TrollgeEntity;
import net.mcreator.eternalmobsrevival.item.TrollgeSoulItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfo;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;

class TrollgeTest extends LoadedMod {
	@Test
	void spawnsWithItsHealthAttributesAndGear() {
		MobEntity trollge = spawn(TrollgeEntity.entity, new ServerWorld());
		assertEquals(310, trollge.func_110143_aJ());
		assertEquals(310, trollge.func_110138_aP());
		assertEquals(11, trollge.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.5, trollge.func_233637_b_(Attributes.field_233821_d_));
		// gear is indexed by EquipmentSlotType ordinal, so it follows the enum's order, which
		// starts with the main hand where the soul sits.
		Item[] gear = {TrollgeSoulItem.item, Items.field_151042_j, Items.field_151043_k, Items.field_151043_k, Items.field_151043_k, Items.field_151042_j};
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertSame(gear[slot.ordinal()], trollge.func_184582_a(slot).func_77973_b(), slot.name());
		assertTrue(TrollgeEntity.entity.isImmuneToFire());
	}

	@Test
	void showsItsBossBarToTrackingPlayers() {
		ServerWorld world = new ServerWorld();
		MobEntity trollge = spawn(TrollgeEntity.entity, world);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// After func_184178_b the player holds exactly one boss bar, red with six notches, and
		// func_184203_c later removes it.
		trollge.func_184178_b(player);
		assertEquals(1, player.getBossBars().size());
		ServerBossInfo bar = player.getBossBars().iterator().next();
		assertEquals(BossInfo.Color.RED, bar.getColor());
		assertEquals(BossInfo.Overlay.NOTCHED_6, bar.getOverlay());
		trollge.func_70097_a(DamageSource.GENERIC, 155);
		trollge.func_70071_h_();
		// Taking 155 from 310 leaves 155 / 310 = 0.5, and the bar is read after one tick.
		assertEquals(0.5f, bar.getPercent());
		trollge.func_184203_c(player);
		assertEquals(Collections.emptySet(), player.getBossBars());
	}

	@Test
	void resistsLightningAndFireButNotPlainDamage() {
		MobEntity trollge = spawn(TrollgeEntity.entity, new ServerWorld());
		// Damage from field_180137_b and from IN_FIRE returns false and leaves health at 310,
		// while 5 generic damage lands and leaves 305.
		assertFalse(trollge.func_70097_a(DamageSource.field_180137_b, 5));
		assertFalse(trollge.func_70097_a(DamageSource.IN_FIRE, 5));
		assertEquals(310, trollge.func_110143_aJ());
		assertTrue(trollge.func_70097_a(DamageSource.GENERIC, 5));
		assertEquals(305, trollge.func_110143_aJ());
	}

	@Test
	void staysWithNoPlayerNearAndTargetsAPlayerInRange() {
		ServerWorld world = new ServerWorld();
		MobEntity trollge = spawn(TrollgeEntity.entity, world);
		// With no player in the world, checkDespawn must leave the trollge in place.
		trollge.checkDespawn();
		assertTrue(world.getEntities().contains(trollge));

		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// A player 8 blocks away along x, followed by a single tick, must become what
		// func_70638_az returns.
		player.func_70107_b(8, 64, 0);
		world.func_217376_c(player);
		trollge.func_70071_h_();
		assertSame(player, trollge.func_70638_az());
	}
}

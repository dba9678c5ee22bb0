/*
 * Prints what loading registered (entity types, items with their creative tab, Monster spawns in
 * the_end and plains), then puts every registered entity type through show(). show() spawns a mob
 * and logs its spawn check, 200 AI ticks, targeting, damage, boss bars, despawn, three hazards and
 * its drops. The hazard and kill tests use fresh worlds, so the first mob and the player never
 * appear in them. render() then draws a client copy of the first mob at rest and mid-stride.
 */
package example;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Consumer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the host's part: loads the mod as the game does at start, then puts each of its mobs through a world and the renderer. */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(true);
		System.out.println("Entity types:");
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("  " + type.getRegistryName()));
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + " in tab " + item.getGroup().getPath());
		ServerWorld biomes = new ServerWorld("the_end", "plains");
		for (String biome : new String[] {"the_end", "plains"}) {
			System.out.println("Monster spawns in minecraft:" + biome + ":");
			List<MobSpawnInfo.Spawners> spawns = biomes.getSpawns(biome).getSpawner(EntityClassification.MONSTER);
			for (MobSpawnInfo.Spawners spawn : spawns)
				System.out.println("  " + spawn.type.getRegistryName() + ", weight " + spawn.weight + ", groups of " + spawn.minCount + " to " + spawn.maxCount);
			if (spawns.isEmpty())
				System.out.println("  none");
		}
		// Built once after loading, so it holds a renderer from each render factory registered by
		// then.
		EntityRendererManager renderers = new EntityRendererManager();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			show(type, renderers);
	}

	private static void show(EntityType<?> type, EntityRendererManager renderers) {
		System.out.println(type.getRegistryName() + ":");
		// Shared by the spawn check, the first mob and the player; canSpawn leaves it on Normal.
		ServerWorld world = new ServerWorld();
		// Types without a registered placement are skipped, since canSpawn would answer true for
		// them.
		if (EntitySpawnPlacementRegistry.getPlacementType(type) != null)
			System.out.println("  spawn placement " + EntitySpawnPlacementRegistry.getPlacementType(type) + ", check on Normal: "
					+ canSpawn(type, world, Difficulty.NORMAL) + ", on Peaceful: " + canSpawn(type, world, Difficulty.PEACEFUL));
		MobEntity mob = spawn(type, world);
		// Gravity goes on before ticking, so the printed value is true unless the ticks set
		// no-gravity again.
		mob.func_189654_d(false);
		// Each tick reaches MobEntity's target selector and goal selector through the living tick,
		// which skips them in a remote world.
		for (int tick = 0; tick < 200; tick++)
			mob.func_70071_h_();
		System.out.println("  after 200 ticks: health " + mob.func_110143_aJ() + " of " + mob.func_110138_aP() + ", navigator heads to "
				+ (mob.func_70661_as().getTarget() == null ? "nowhere" : mob.func_70661_as().getTarget()) + ", gravity " + !mob.func_189652_ae());
		System.out.println("  attack damage " + attribute(mob, Attributes.field_233823_f_) + ", speed " + attribute(mob, Attributes.field_233821_d_)
				+ ", fire-immune " + type.isImmuneToFire());
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (mob.func_184582_a(slot) != null)
				System.out.println("  " + slot + ": " + mob.func_184582_a(slot));

		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// spawn() put the mob at (0, 64, 0), so the player is 5 blocks away, far inside the
		// 128-block despawn radius.
		player.func_70107_b(5, 64, 0);
		world.func_217376_c(player);
		mob.func_184178_b(player);
		mob.func_70071_h_();
		System.out.println("  with a player 5 blocks away it targets " + (mob.func_70638_az() == player ? "the player" : "nothing"));
		// Half of max health: with the default max of 20 that is 10 damage, leaving 10 unless the
		// type handles damage itself.
		mob.func_70097_a(DamageSource.GENERIC, mob.func_110138_aP() / 2);
		mob.func_70071_h_();
		System.out.println("  after plain damage of half its health and a tick: health " + mob.func_110143_aJ());
		List<String> bars = new ArrayList<>();
		for (ServerBossInfo bar : player.getBossBars())
			bars.add(bar.getName().getString() + " " + bar.getColor() + " " + bar.getOverlay() + " at " + bar.getPercent());
		System.out.println("  boss bars shown to the tracking player: " + bars);
		mob.func_184203_c(player);
		System.out.println("  boss bars once it stops tracking: " + player.getBossBars().size());
		player.func_70106_y();
		// Removing the player took it off the world's list, so checkDespawn finds no player and
		// takes Double.MAX_VALUE. It then removes the mob unless the mob is persistent or
		// func_213397_c refuses.
		mob.checkDespawn();
		System.out.println("  despawn check with no player near: " + (mob.func_70089_S() ? "stays" : "removed"));

		// Each hazard hits a new mob in its own world, so damage never adds up. The 10-block fall
		// at multiplier 1 deals ceil((10 - 3) * 1) = 7, and LivingEntity's damage ignores fire
		// damage on a fire-immune type.
		System.out.println("  health after a lightning hit: " + hurt(type, m -> m.func_70097_a(DamageSource.field_180137_b, 5))
				+ ", after fire: " + hurt(type, m -> m.func_70097_a(DamageSource.IN_FIRE, 5))
				+ ", after a fall of 10 blocks: " + hurt(type, m -> m.func_225503_b_(10, 1)));

		ServerWorld killWorld = new ServerWorld();
		MobEntity victim = spawn(type, killWorld);
		// Float.MAX_VALUE takes health to 0, so LivingEntity's damage runs the drop hook and
		// removes the victim; the list then shows what remains in killWorld.
		victim.func_70097_a(DamageSource.GENERIC, Float.MAX_VALUE);
		List<String> left = new ArrayList<>();
		for (Entity entity : killWorld.getEntities())
			left.add(entity instanceof ItemEntity ? ((ItemEntity) entity).func_92059_d().toString() : String.valueOf(entity.func_200600_R().getRegistryName()));
		System.out.println("  killed, it leaves " + left);

		render(mob, renderers);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void render(MobEntity mob, EntityRendererManager renderers) {
		// The cast expects the mob's spawn packet to be Forge's SpawnEntity; spawning it into a
		// ClientWorld yields the client copy.
		MobEntity copy = (MobEntity) ((FMLPlayMessages.SpawnEntity) mob.func_213297_N()).spawn(new ClientWorld());
		LivingRenderer renderer = (LivingRenderer) renderers.func_78713_a(copy);
		BufferedImage texture = renderers.getTexture(renderer.func_110775_a(copy));
		List<float[]> atRest = new ArrayList<>();
		renderer.render(copy, new MatrixStack(), (x, y, z) -> atRest.add(new float[] {x, y, z}));
		copy.limbSwing = 1;
		copy.limbSwingAmount = 1;
		copy.rotationYawHead = 30;
		List<float[]> midStride = new ArrayList<>();
		renderer.render(copy, new MatrixStack(), (x, y, z) -> midStride.add(new float[] {x, y, z}));
		// The last vertex of each pass shows how the new pose moved the final corner drawn.
		float[] rest = atRest.get(atRest.size() - 1), stride = midStride.get(midStride.size() - 1);
		// ModelRenderer emits eight corners per box, so the vertex count over 8 is the box count:
		// 24 vertices print 3.
		System.out.printf("  client copy %s: texture %s read (%dx%d), %d boxes drawn, last vertex at rest (%.3f, %.3f, %.3f), mid-stride (%.3f, %.3f, %.3f)%n",
				copy.getClass().getName().replaceAll(".*\\.", ""), renderer.func_110775_a(copy), texture.getWidth(), texture.getHeight(),
				atRest.size() / 8, rest[0], rest[1], rest[2], stride[0], stride[1], stride[2]);
	}

	private static boolean canSpawn(EntityType<?> type, ServerWorld world, Difficulty difficulty) {
		world.setDifficulty(difficulty);
		boolean canSpawn = EntitySpawnPlacementRegistry.canSpawn(type, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random());
		// Back to Normal, so the mob that show() next spawns into this world sees Normal whatever
		// the check used.
		world.setDifficulty(Difficulty.NORMAL);
		return canSpawn;
	}

	private static MobEntity spawn(EntityType<?> type, ServerWorld world) {
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		mob.func_70107_b(0, 64, 0);
		world.func_217376_c(mob);
		return mob;
	}

	private static float hurt(EntityType<?> type, Consumer<MobEntity> hazard) {
		MobEntity mob = spawn(type, new ServerWorld());
		hazard.accept(mob);
		return mob.func_110143_aJ();
	}

	private static Object attribute(MobEntity mob, net.minecraft.entity.ai.attributes.Attribute attribute) {
		// An IllegalArgumentException from the lookup prints as none instead of ending the run.
		try {
			return mob.func_233637_b_(attribute);
		} catch (IllegalArgumentException e) {
			return "none";
		}
	}
}

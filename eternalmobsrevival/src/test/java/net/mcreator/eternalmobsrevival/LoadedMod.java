package net.mcreator.eternalmobsrevival;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** The mod, loaded once for all tests as the host loads it on a client, before a test class touches its classes. */
abstract class LoadedMod {
	static final EternalMobsRevivalMod MOD = load();

	private static EternalMobsRevivalMod load() {
		try {
			return (EternalMobsRevivalMod) ModLoader.load(true);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	static MobEntity spawn(EntityType<?> type, World world) {
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		mob.func_70107_b(0, 64, 0);
		world.func_217376_c(mob);
		return mob;
	}

	static List<Item> items(World world) {
		return world.getEntities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}
}

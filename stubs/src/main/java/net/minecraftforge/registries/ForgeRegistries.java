// Stand-in for the host (Minecraft 1.16.5 and Forge), written for this mod: see README.md.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// The vanilla sounds that the mod names.
		for (String name : new String[] {"entity.enderman.ambient", "entity.creeper.hurt", "entity.blaze.hurt", "entity.phantom.ambient"})
			SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:" + name));
	}
}

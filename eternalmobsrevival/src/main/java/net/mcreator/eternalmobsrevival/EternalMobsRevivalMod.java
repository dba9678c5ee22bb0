/*
 * Boots the mod: the constructor builds the element registry, which creates, sorts and initialises
 * every tagged element, then subscribes this object to the mod event bus. The host's registry
 * events resolve the suppliers the elements queued and register items and entity types separately.
 * Common setup then passes its event to each element in sort order.
 */
package net.mcreator.eternalmobsrevival;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eternal_mobs_revival")
public class EternalMobsRevivalMod {
	public final EternalMobsRevivalModElements elements;

	public EternalMobsRevivalMod() {
		elements = new EternalMobsRevivalModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}

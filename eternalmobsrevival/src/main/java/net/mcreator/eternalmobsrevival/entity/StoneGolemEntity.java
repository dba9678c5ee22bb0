/*
 * Defines the stone golem as a monster entity type, under sort id 27, between the trollge soul at
 * 25 and the cyclop at 28. The constructor puts its renderer's model handler and an attribute
 * handler on the mod bus, and initElements queues the static type for the entity registry event.
 * The attribute handler and both entity constructors read that single type field.
 */
package net.mcreator.eternalmobsrevival.entity;

import net.mcreator.eternalmobsrevival.EternalMobsRevivalModElements;
import net.mcreator.eternalmobsrevival.entity.renderer.StoneGolemRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@EternalMobsRevivalModElements.ModElement.Tag
public class StoneGolemEntity extends EternalMobsRevivalModElements.ModElement {
	/**
	 * Created once at class load; it registers as eternal_mobs_revival:stone_golem.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setCustomClientFactory(CustomEntity::new).func_206830_a("stone_golem").setRegistryName("stone_golem");

	public StoneGolemEntity(EternalMobsRevivalModElements instance) {
		super(instance, 27);
		FMLJavaModLoadingContext.get().getModEventBus().register(new StoneGolemRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Gives the golem the plain mob attribute set, read back by the tests as 20 health.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client rebuild the golem through the custom client
			// factory, the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}

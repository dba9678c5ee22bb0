/*
 * Registers a hostile flying mob with the mod's element system and Forge, along with its spawn
 * egg, spawn rules and attributes. The constructor hooks the renderer and attribute handlers onto
 * the mod event bus and this element onto the Forge bus, so addFeatureToBiomes runs for each
 * loading biome. initElements hands the static entity type and the egg to the element lists, and
 * init adds the placement rule at common setup. CustomEntity supplies the in-world behaviour:
 * flying movement and navigation, AI goals, a fixed extra drop, borrowed vanilla sounds, and
 * gravity kept off on every update.
 */
package net.mcreator.eternalmobsrevival.entity;

import java.util.Random;

import net.mcreator.eternalmobsrevival.EternalMobsRevivalModElements;
import net.mcreator.eternalmobsrevival.entity.renderer.PufferRenderer;
import net.mcreator.eternalmobsrevival.item.PufferSpikeItem;
import net.mcreator.eternalmobsrevival.itemgroup.EternalMobsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EternalMobsRevivalModElements.ModElement.Tag
public class PufferEntity extends EternalMobsRevivalModElements.ModElement {
	/**
	 * Built once when the class loads and shared by registration, the spawn egg, the spawn entry
	 * and both constructors. The box is 0.9 by 0.9, with a tracking range of 64 and an update
	 * interval of 3. The custom client factory lets the client build the mob from the spawn packet
	 * returned by func_213297_N.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 0.9f).func_206830_a("puffer").setRegistryName("puffer");
	public PufferEntity(EternalMobsRevivalModElements instance) {
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PufferRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registers this element on the Forge bus; without it addFeatureToBiomes never receives
		// BiomeLoadingEvent and the mob gets no natural spawns.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer building until the element system asks, so the egg is created with the
		// already-built static entity type.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's packed colours and are passed through unchanged; the
		// egg is listed in EternalMobsItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -8032626, -65469, new Item.Properties().func_200916_a(EternalMobsItemGroup.tab))
				.setRegistryName("puffer_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A ResourceLocation given without a namespace falls in the minecraft namespace, so only
		// that End biome passes. Any other name, or a null one, returns before the spawn lists are
		// touched.
		if (!new ResourceLocation("the_end").equals(event.getName()))
			return;
		// Adds a monster spawn entry with weight 7 and groups of 1 to 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 7, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the stock MonsterEntity spawn check on the topmost motion-blocking surface that is
		// not leaves.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base MobEntity attribute map, so any attribute not set below keeps
			// its default; the five values then override it and the built map is stored for this
			// entity type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 15);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are ignored; the client instance is built from the shared static
		 * type, exactly like a server one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
			// Swapping in a flying movement controller and navigator lets the goals below plan and
			// move through open air instead of along the ground.
			this.field_70765_h = new FlyingMovementController(this, 10, true);

			this.field_70699_by = new FlyingPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence. field_70715_bh gets the two target goals and
			// field_70714_bg the six behaviour goals. This target goal picks the nearest other
			// CustomEntity, which the 1.2-speed melee goal then attacks.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, CustomEntity.class, false, false));
			// Flees any creeper within 6 blocks, at speed 1 when far and 1.2 when near.
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, CreeperEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1, 20) {
				// Picks a random point up to 16 blocks away on every axis, so the mob wanders in the air
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Example: a nextFloat of 0.75 gives (1.5 - 1) * 16 = 8, so the point lies 8
					// blocks along that axis; each offset falls in [-16, 16).
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops, one PufferSpikeItem stack is always added, whatever the
			// damage source, looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(PufferSpikeItem.item));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge registry by its vanilla name; the getter
			// taking a DamageSource returns the creeper hurt sound for every source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false for any distance and multiplier without calling super, so the
			// inherited fall handling never runs.
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Setting the flag after super on each call overrides any change made during the
			// inherited update; the call goes through the override above, which passes true
			// anyway.
			this.func_189654_d(true);
		}

	}
}

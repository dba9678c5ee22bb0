/*
 * Defines a hostile boss-style mob as a mod element and registers its type, spawn egg, renderer
 * hook and attribute table. The static entity type is built once and shared by every other part:
 * the spawn-egg supplier, the attribute handler and both CustomEntity constructors. The
 * constructor registers the two handlers on the mod event bus. CustomEntity then sets the mob's
 * equipment, AI goals, drops, damage filtering and boss bar, and updates that bar from its own
 * values each server tick.
 */
package net.mcreator.eternalmobsrevival.entity;

import net.mcreator.eternalmobsrevival.EternalMobsRevivalModElements;
import net.mcreator.eternalmobsrevival.entity.renderer.TrollgeRenderer;
import net.mcreator.eternalmobsrevival.item.TrollgeSoulItem;
import net.mcreator.eternalmobsrevival.itemgroup.EternalMobsRevivalBlocksAndItemsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EternalMobsRevivalModElements.ModElement.Tag
public class TrollgeEntity extends EternalMobsRevivalModElements.ModElement {
	/**
	 * Built once when the class loads, so the type exists before any handler or supplier reads it.
	 * The custom client factory lets the client build the mob from a spawn packet through the
	 * packet constructor.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(2.4f, 2.4f).func_206830_a("trollge").setRegistryName("trollge");
	public TrollgeEntity(EternalMobsRevivalModElements instance) {
		super(instance, 26);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TrollgeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers delay object creation until the element lists are consumed, so nothing is
		// built when initElements is called.
		elements.entities.add(() -> entity);
		// The second egg colour, -1, has every bit set.
		elements.items.add(() -> new SpawnEggItem(entity, -12515577, -1,
				new Item.Properties().func_200916_a(EternalMobsRevivalBlocksAndItemsItemGroup.tab)).setRegistryName("trollge_spawn_egg"));
	}

	/**
	 * No work is done during common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Adds an attribute table for the entity type when Forge fires EntityAttributeCreationEvent.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(final EntityAttributeCreationEvent event) {
			// Each func_233815_a_ call returns the builder, so reassigning attributes keeps the
			// chain on one object before func_233813_a_ produces the finished table.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.5);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 310);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 11);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are ignored; the client instance is built from the shared static
		 * type, exactly as on the server.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Equipment is set in the shared constructor path, so client-built and server-built
			// instances carry the same six items.
			field_70728_aV = 1111;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(TrollgeSoulItem.item));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151042_j));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151042_j));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151043_k));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151043_k));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151043_k));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what lets the client side reach the custom factory set
			// on the entity type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The two player-targeting goals go into field_70715_bh and the movement and look
			// goals into field_70714_bg. Lower numbers take priority within each selector.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, whatever player is nearby.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drop logic runs first, then one extra TrollgeSoulItem stack is
			// dropped, whatever the looting and recentlyHitIn values are.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(TrollgeSoulItem.item));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			// Looked up by name in the Forge sound registry on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only this exact DamageSource instance is refused. Every other source goes to the
			// inherited handler.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		public boolean func_184222_aU() {
			// Returns false unconditionally.
			return false;
		}

		/**
		 * Field initializers run after the MonsterEntity constructor returns but before the
		 * constructor body, so the name taken here comes from that earlier state.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar value is the ratio of the two calls, recomputed every tick. For example, 50
			// over 200 passes 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}

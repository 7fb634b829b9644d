/*
 * Declares the mod's five entity types in a deferred register under "fix_update" and, on the mod
 * event bus, runs each entity class's static init during common setup and hands Forge each type's
 * attribute set. Each type appears in all three places: a field, the init queue and
 * registerAttributes. Client renderers are attached in a separate class that reads the same
 * fields.
 */
package net.quavora.init;

import net.quavora.entity.AlphaWolfEntity;
import net.quavora.entity.AmethystGoblinEntity;
import net.quavora.entity.AmetrineBombEntityEntity;
import net.quavora.entity.JadeGuardianEntity;
import net.quavora.entity.RubyAntEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuavoRaModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fix_update");

	/**
	 * Alpha wolf uses the CREATURE category and a tracking range of 48 where the other four use
	 * 64; setCustomClientFactory takes a constructor reference of the same class for building the
	 * entity on the client.
	 */
	public static final RegistryObject<EntityType<AlphaWolfEntity>> ALPHA_WOLF = register("alpha_wolf", EntityType.Builder.<AlphaWolfEntity>m_20704_(AlphaWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3).setCustomClientFactory(AlphaWolfEntity::new).m_20699_(0.8f, 2.2f));

	public static final RegistryObject<EntityType<AmethystGoblinEntity>> AMETHYST_GOBLIN = register("amethyst_goblin", EntityType.Builder.<AmethystGoblinEntity>m_20704_(AmethystGoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmethystGoblinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<AmetrineBombEntityEntity>> AMETRINE_BOMB_ENTITY = register("ametrine_bomb_entity", EntityType.Builder.<AmetrineBombEntityEntity>m_20704_(AmetrineBombEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmetrineBombEntityEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<JadeGuardianEntity>> JADE_GUARDIAN = register("jade_guardian", EntityType.Builder.<JadeGuardianEntity>m_20704_(JadeGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JadeGuardianEntity::new).m_20719_().m_20699_(0.6f, 2.0f));

	/**
	 * Ruby ant is the only type here in the AMBIENT category, so it counts toward that category's
	 * spawn cap rather than the monster or creature ones.
	 */
	public static final RegistryObject<EntityType<RubyAntEntity>> RUBY_ANT = register("ruby_ant", EntityType.Builder.<RubyAntEntity>m_20704_(RubyAntEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RubyAntEntity::new).m_20719_().m_20699_(0.4f, 0.8f));

	/**
	 * The builder is finished with m_20712_ inside the supplier, so the EntityType is built only
	 * at registration time; the same string is both the register key and the argument, e.g.
	 * "ruby_ant" becomes fix_update:ruby_ant.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel with other mods, so the init calls are queued
		// to run later on the main thread, in the order listed.
		event.enqueueWork(() -> {
			AlphaWolfEntity.init();
			AmethystGoblinEntity.init();
			AmetrineBombEntityEntity.init();
			JadeGuardianEntity.init();
			RubyAntEntity.init();
		});
	}

	/**
	 * Forge fires this after entity types are registered, so each get() returns its type here;
	 * each attribute builder from createAttributes is finished with m_22265_ before being stored.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ALPHA_WOLF.get(), AlphaWolfEntity.createAttributes().m_22265_());
		event.put(AMETHYST_GOBLIN.get(), AmethystGoblinEntity.createAttributes().m_22265_());
		event.put(AMETRINE_BOMB_ENTITY.get(), AmetrineBombEntityEntity.createAttributes().m_22265_());
		event.put(JADE_GUARDIAN.get(), JadeGuardianEntity.createAttributes().m_22265_());
		event.put(RUBY_ANT.get(), RubyAntEntity.createAttributes().m_22265_());
	}

}

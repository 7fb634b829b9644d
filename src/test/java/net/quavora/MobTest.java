/*
 * JUnit tests of the mod's mobs, each built with EntityType.m_20615_ in the fresh level from
 * ModTest. They check attributes and starting health, spawn rules, which damage a mob ignores and
 * what it drops. They also check the boss bar, the goals left after a client rebuild, and each
 * renderer's model. Drops land in level.entities, which drops() reads, so those checks assume the
 * list starts empty.
 */
package net.quavora;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.quavora.client.model.Modelamethystgoblin;
import net.quavora.client.model.Modelamethystgolem;
import net.quavora.client.model.Modeljadeguardian;
import net.quavora.client.model.Modelrubyant;
import net.quavora.client.model.Modeltnt;
import net.quavora.client.renderer.AlphaWolfRenderer;
import net.quavora.entity.AlphaWolfEntity;
import net.quavora.entity.AmethystGoblinEntity;
import net.quavora.entity.AmetrineBombEntityEntity;
import net.quavora.entity.JadeGuardianEntity;
import net.quavora.entity.RubyAntEntity;
import net.quavora.init.QuavoRaModBlocks;
import net.quavora.init.QuavoRaModEntities;
import net.quavora.init.QuavoRaModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;

class MobTest extends ModTest {
	private static DamageSource damage(net.minecraft.resources.ResourceKey<net.minecraft.world.damagesource.DamageType> type) {
		// The entity argument is null.
		return new DamageSource(type, null);
	}

	private List<Item> drops() {
		// Every entity in the level is cast to ItemEntity, so any other entity there makes this
		// throw.
		return level.entities.stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void typesHaveTheirAttributesAndMobsStartAtFullHealth() {
		Map<EntityType<? extends Mob>, List<Double>> expected = Map.of(QuavoRaModEntities.ALPHA_WOLF.get(), List.of(300.0, 0.2, 2.0), QuavoRaModEntities.AMETHYST_GOBLIN.get(), List.of(24.0, 4.0, 6.0),
				QuavoRaModEntities.AMETRINE_BOMB_ENTITY.get(), List.of(10.0, 0.0, 3.0), QuavoRaModEntities.JADE_GUARDIAN.get(), List.of(40.0, 6.0, 8.0), QuavoRaModEntities.RUBY_ANT.get(), List.of(6.0, 0.0, 1.0));
		expected.forEach((type, values) -> {
			var attributes = DefaultAttributes.m_22297_(type);
			// Values are compared in the order f_22276_, f_22284_, f_22281_.
			assertEquals(values, List.of(attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22284_), attributes.m_22245_(Attributes.f_22281_)));
			// The first value must also be a fresh mob's health; the alpha wolf's 300 is the
			// figure the damage test counts down from.
			assertEquals(values.get(0), type.m_20615_(level).m_21223_(), 0);
		});
	}

	@Test
	void goblinSpawnsOnlyOffPeacefulOnGround() {
		EntityType<AmethystGoblinEntity> goblin = QuavoRaModEntities.AMETHYST_GOBLIN.get();
		// Both checks are made with a RUBY_BLOCK under pos; only the difficulty differs between
		// them.
		level.m_46597_(pos.m_7495_(), QuavoRaModBlocks.RUBY_BLOCK.get().m_49966_());
		assertTrue(SpawnPlacements.m_217074_(goblin, level, MobSpawnType.NATURAL, pos, null));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(goblin, level, MobSpawnType.NATURAL, pos, null));
	}

	@Test
	void alphaWolfIsArmedIgnoresListedDamageAndDropsItsClaw() {
		AlphaWolfEntity wolf = QuavoRaModEntities.ALPHA_WOLF.get().m_20615_(level);
		assertSame(QuavoRaModItems.ALPHA_CLAW.get(), wolf.m_21205_().m_41720_());
		assertSame(Items.f_42467_, wolf.m_6844_(EquipmentSlot.FEET).m_41720_());
		for (var type : List.of(DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(wolf.m_6469_(damage(type), 10));
		// f_268433_ is refused only when a ThrownPotion is the source's entity; the same type with
		// no entity later kills the wolf.
		assertFalse(wolf.m_6469_(new DamageSource(DamageTypes.f_268433_, new ThrownPotion(null, level)), 10));
		assertEquals(300, wolf.m_21223_());
		// f_268631_ gets through: 300 − 10 = 290.
		assertTrue(wolf.m_6469_(damage(DamageTypes.f_268631_), 10));
		assertEquals(290, wolf.m_21223_());
		// 290 more brings health to 0, and the claw is the only drop.
		wolf.m_6469_(damage(DamageTypes.f_268433_), 290);
		assertEquals(List.of(QuavoRaModItems.ALPHA_CLAW.get()), drops());
	}

	@Test
	void alphaWolfBossBarFollowsHealthAndPlayersWhoSeeIt() throws Exception {
		AlphaWolfEntity wolf = QuavoRaModEntities.ALPHA_WOLF.get().m_20615_(level);
		// The bar is read by reflection from the private field named bossInfo, so renaming that
		// field breaks this test.
		Field field = AlphaWolfEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(wolf);
		wolf.m_21153_(150);
		// After one m_8024_ call the bar shows 150 / 300 = 0.5.
		wolf.m_8024_();
		assertEquals(0.5f, bar.m_142717_());
		wolf.m_6457_(player);
		assertTrue(bar.m_8324_().contains(player));
		wolf.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
	}

	@Test
	void goblinIgnoresFireAndDropsClusterAndPowderWhereItDies() {
		AmethystGoblinEntity goblin = QuavoRaModEntities.AMETHYST_GOBLIN.get().m_20615_(level);
		assertTrue(goblin.m_5825_());
		for (var type : List.of(DamageTypes.f_268631_, DamageTypes.f_268585_, DamageTypes.f_268722_))
			assertFalse(goblin.m_6469_(damage(type), 30));
		// The goblin is moved before it dies so that the drop position can be checked.
		goblin.m_6034_(4, 70, -2);
		// 30 damage exceeds its 24 health. Blocks.f_152492_'s item drops first and AMETHYST_POWDER
		// second, which is why index 1 is the powder.
		goblin.m_6469_(damage(DamageTypes.f_268433_), 30);
		assertEquals(List.of(Blocks.f_152492_.m_5456_(), QuavoRaModItems.AMETHYST_POWDER.get()), drops());
		ItemEntity powder = (ItemEntity) level.entities.get(1);
		assertEquals(List.of(4.0, 70.0, -2.0), List.of(powder.m_20185_(), powder.m_20186_(), powder.m_20189_()));
	}

	@Test
	void otherMobsAreBuiltFromTypeAndSpawnPacketWithGoals() {
		Map<EntityType<? extends Mob>, List<Class<?>>> goals = Map.of(QuavoRaModEntities.AMETRINE_BOMB_ENTITY.get(), List.of(MeleeAttackGoal.class, RandomStrollGoal.class),
				QuavoRaModEntities.JADE_GUARDIAN.get(), List.of(MeleeAttackGoal.class, NearestAttackableTargetGoal.class),
				QuavoRaModEntities.RUBY_ANT.get(), List.of(RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class));
		goals.forEach((type, expected) -> {
			Mob mob = type.m_20615_(level);
			// The server mob's spawn packet is cast to PlayMessages.SpawnEntity and handed to
			// customClientSpawn, which must rebuild the same class and type.
			Mob client = type.customClientSpawn((PlayMessages.SpawnEntity) mob.m_5654_(), level);
			assertSame(mob.getClass(), client.getClass());
			assertSame(type, client.m_6095_());
			// Goals from both selectors are gathered, and an anonymous goal class counts as its
			// superclass, so an anonymous subclass of MeleeAttackGoal still matches.
			List<Class<?>> found = java.util.stream.Stream.concat(client.f_21345_.m_148105_().stream(), client.f_21346_.m_148105_().stream()).map(WrappedGoal::m_26015_).map(Object::getClass).map(c -> c.isAnonymousClass() ? c.getSuperclass() : c).toList();
			// containsAll lets a mob have goals beyond those listed; the failure message shows the
			// type and the goals found.
			assertTrue(found.containsAll(expected), type.m_20675_() + " " + found);
		});
		assertInstanceOf(AmetrineBombEntityEntity.class, QuavoRaModEntities.AMETRINE_BOMB_ENTITY.get().m_20615_(level));
		assertInstanceOf(JadeGuardianEntity.class, QuavoRaModEntities.JADE_GUARDIAN.get().m_20615_(level));
		assertInstanceOf(RubyAntEntity.class, QuavoRaModEntities.RUBY_ANT.get().m_20615_(level));
	}

	@Test
	void renderersBakeTheirModelsFromRegisteredLayers() {
		Map<EntityType<?>, Class<?>> models = Map.of(QuavoRaModEntities.ALPHA_WOLF.get(), Modelamethystgolem.class, QuavoRaModEntities.AMETHYST_GOBLIN.get(), Modelamethystgoblin.class,
				QuavoRaModEntities.AMETRINE_BOMB_ENTITY.get(), Modeltnt.class, QuavoRaModEntities.JADE_GUARDIAN.get(), Modeljadeguardian.class, QuavoRaModEntities.RUBY_ANT.get(), Modelrubyant.class);
		// Each renderer from ModLoader.RENDERERS is cast to MobRenderer to reach its model through
		// m_7200_.
		models.forEach((type, model) -> assertInstanceOf(model, ((MobRenderer<?, ?>) ModLoader.RENDERERS.get(type)).m_7200_()));
		// Given a Context with an empty map, AlphaWolfRenderer throws IllegalArgumentException, so
		// its model has to come from the context it is given.
		assertThrows(IllegalArgumentException.class, () -> new AlphaWolfRenderer(new EntityRendererProvider.Context(Map.of())));
	}
}

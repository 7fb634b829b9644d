/*
 * JUnit tests of the mod's weapons, tools, armor and food. They strike a fresh RubyAntEntity with
 * the blades, hold the dagger, eat the carrot, and read tier and armor values. assertEffect is the
 * shared check: the effect must be present with m_19557_ 60 and m_19564_ 1.
 */
package net.quavora;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.quavora.entity.RubyAntEntity;
import net.quavora.init.QuavoRaModEntities;
import net.quavora.init.QuavoRaModItems;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.RegistryObject;

class WeaponTest extends ModTest {
	/**
	 * A new RubyAntEntity for each test is the target the blades strike.
	 */
	private final RubyAntEntity mob = QuavoRaModEntities.RUBY_ANT.get().m_20615_(level);

	private static void assertEffect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(List.of(60, 1), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	@Test
	void bladesAfflictTheStruckMob() {
		assertTrue(QuavoRaModItems.JADE_BLADE.get().m_7579_(new ItemStack(QuavoRaModItems.JADE_BLADE.get()), mob, player));
		assertEffect(mob, MobEffects.f_19597_);
		assertFalse(mob.m_21023_(MobEffects.f_19615_));
		// The second blade's effect lands on the struck mob, not on player, the attacker passed
		// in.
		QuavoRaModItems.X_SWORD.get().m_7579_(new ItemStack(QuavoRaModItems.X_SWORD.get()), mob, player);
		assertEffect(mob, MobEffects.f_19615_);
		assertFalse(player.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void daggerSpeedsItsHolderOnlyWhileSelected() {
		Item dagger = QuavoRaModItems.AMETRINE_DAGGER.get();
		// In slot 3 and not selected the dagger gives nothing; in slot 0 and selected it gives the
		// effect.
		dagger.m_6883_(new ItemStack(dagger), level, player, 3, false);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		dagger.m_6883_(new ItemStack(dagger), level, player, 0, true);
		assertEffect(player, MobEffects.f_19596_);
	}

	@Test
	void toolTiersAndArmorAreAsWritten() {
		Tier axe = ((TieredItem) QuavoRaModItems.AMETHYST_AXE.get()).m_43314_();
		// Each tool is cast to TieredItem to reach its tier through m_43314_.
		assertEquals(320, axe.m_6609_());
		assertTrue(axe.m_6282_().test(new ItemStack(QuavoRaModItems.AMETHYST_INGOT.get())));
		Tier dagger = ((TieredItem) QuavoRaModItems.AMETRINE_DAGGER.get()).m_43314_();
		assertTrue(dagger.m_6282_().test(new ItemStack(QuavoRaModItems.AMETRINE.get())));
		assertFalse(dagger.m_6282_().test(new ItemStack(QuavoRaModItems.AMETHYST_INGOT.get())));
		assertTrue(((TieredItem) QuavoRaModItems.ECHO_PICKAXE.get()).m_43314_().m_6282_().test(new ItemStack(QuavoRaModItems.AMETHYST_ECHO.get())));
		assertTrue(QuavoRaModItems.X_SWORD.get().m_41475_());
		List<List<Integer>> armor = List.of(QuavoRaModItems.AMETHYST_ARMOR_HELMET, QuavoRaModItems.DIAMETHYST_ARMOR_CHESTPLATE, QuavoRaModItems.RUBY_ARMOR_LEGGINGS, QuavoRaModItems.JADE_ARMOR_BOOTS).stream()
				.map(RegistryObject::get).map(ArmorItem.class::cast).map(a -> List.of(a.m_40404_(), a.m_40401_().m_266425_(a.m_266204_()), a.m_40401_().m_6646_())).toList();
		assertEquals(List.of(List.of(2, 325, 15), List.of(8, 525, 12), List.of(5, 400, 15), List.of(2, 220, 17)), armor);
	}

	@Test
	void citrineCarrotFeedsAndSpeedsTheEater() {
		Item carrot = QuavoRaModItems.CITRINE_CARROT.get();
		FoodProperties food = carrot.m_41473_();
		assertEquals(List.of(6, 1.6f), List.of(food.m_38744_(), food.m_38745_()));
		ItemStack stack = new ItemStack(carrot, 2);
		// Eating one from a stack of 2 leaves 1, and the eater gets MobEffects.f_19596_ as
		// assertEffect requires.
		assertEquals(1, carrot.m_5922_(stack, level, player).m_41613_());
		assertEffect(player, MobEffects.f_19596_);
	}
}

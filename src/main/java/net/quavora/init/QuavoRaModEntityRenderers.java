/*
 * Binds a renderer constructor to each of the five entity types from QuavoRaModEntities when the
 * client fires renderer registration; the event calls each ::new reference with the context it
 * supplies.
 */
package net.quavora.init;

import net.quavora.client.renderer.AlphaWolfRenderer;
import net.quavora.client.renderer.AmethystGoblinRenderer;
import net.quavora.client.renderer.AmetrineBombEntityRenderer;
import net.quavora.client.renderer.JadeGuardianRenderer;
import net.quavora.client.renderer.RubyAntRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client-side
 * renderer classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuavoRaModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(QuavoRaModEntities.ALPHA_WOLF.get(), AlphaWolfRenderer::new);
		event.registerEntityRenderer(QuavoRaModEntities.AMETHYST_GOBLIN.get(), AmethystGoblinRenderer::new);
		event.registerEntityRenderer(QuavoRaModEntities.AMETRINE_BOMB_ENTITY.get(), AmetrineBombEntityRenderer::new);
		event.registerEntityRenderer(QuavoRaModEntities.JADE_GUARDIAN.get(), JadeGuardianRenderer::new);
		event.registerEntityRenderer(QuavoRaModEntities.RUBY_ANT.get(), RubyAntRenderer::new);
	}

}

/*
 * Draws each AmethystGoblinEntity with a Modelamethystgoblin baked from that model's
 * LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.quavora.client.renderer;

import net.quavora.client.model.Modelamethystgoblin;
import net.quavora.entity.AmethystGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmethystGoblinRenderer extends MobRenderer<AmethystGoblinEntity, Modelamethystgoblin<AmethystGoblinEntity>> {
	public AmethystGoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamethystgoblin<AmethystGoblinEntity>(context.m_174023_(Modelamethystgoblin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmethystGoblinEntity entity) {
		// Every goblin gets this one texture, whatever its state, and a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("fix_update:textures/entities/amethystorc.png");
	}
}

/*
 * Renders AlphaWolfEntity with a Modelamethystgolem baked from that model's LAYER_LOCATION, passes
 * 0.5f as MobRenderer's third argument, and returns one fixed texture path for every entity.
 */
package net.quavora.client.renderer;

import net.quavora.client.model.Modelamethystgolem;
import net.quavora.entity.AlphaWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlphaWolfRenderer extends MobRenderer<AlphaWolfEntity, Modelamethystgolem<AlphaWolfEntity>> {
	public AlphaWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamethystgolem<AlphaWolfEntity>(context.m_174023_(Modelamethystgolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlphaWolfEntity entity) {
		return new ResourceLocation("fix_update:textures/entities/alphawolf.png");
	}
}

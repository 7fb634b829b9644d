/*
 * Draws each AmetrineBombEntityEntity as a MobRenderer using a Modeltnt baked from
 * Modeltnt.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.quavora.client.renderer;

import net.quavora.client.model.Modeltnt;
import net.quavora.entity.AmetrineBombEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmetrineBombEntityRenderer extends MobRenderer<AmetrineBombEntityEntity, Modeltnt<AmetrineBombEntityEntity>> {
	public AmetrineBombEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltnt<AmetrineBombEntityEntity>(context.m_174023_(Modeltnt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmetrineBombEntityEntity entity) {
		// Every bomb gets this same texture, and a new ResourceLocation is built on each call.
		return new ResourceLocation("fix_update:textures/entities/bomb.png");
	}
}

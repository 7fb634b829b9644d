/*
 * Draws each JadeGuardianEntity with a Modeljadeguardian baked from that model's LAYER_LOCATION,
 * with a shadow radius of 0.5.
 */
package net.quavora.client.renderer;

import net.quavora.client.model.Modeljadeguardian;
import net.quavora.entity.JadeGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JadeGuardianRenderer extends MobRenderer<JadeGuardianEntity, Modeljadeguardian<JadeGuardianEntity>> {
	public JadeGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljadeguardian<JadeGuardianEntity>(context.m_174023_(Modeljadeguardian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JadeGuardianEntity entity) {
		// Every guardian gets this same texture, and a new ResourceLocation is built on each call.
		return new ResourceLocation("fix_update:textures/entities/jadeguardian.png");
	}
}

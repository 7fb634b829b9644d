/*
 * Draws each RubyAntEntity with a Modelrubyant baked from its LAYER_LOCATION, using a smaller 0.2
 * shadow radius.
 */
package net.quavora.client.renderer;

import net.quavora.client.model.Modelrubyant;
import net.quavora.entity.RubyAntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RubyAntRenderer extends MobRenderer<RubyAntEntity, Modelrubyant<RubyAntEntity>> {
	public RubyAntRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrubyant<RubyAntEntity>(context.m_174023_(Modelrubyant.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(RubyAntEntity entity) {
		// Every ant gets this one texture, whatever its state.
		return new ResourceLocation("fix_update:textures/entities/rubyant.png");
	}
}

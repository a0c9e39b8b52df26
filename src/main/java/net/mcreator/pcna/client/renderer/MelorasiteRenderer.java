/*
 * Renders MelorasiteEntity through GeckoLib's GeoEntityRenderer with a fresh MelorasiteModel per
 * renderer, then sets the inherited field f_114477_ to 0.5 after the super constructor returns.
 */
package net.mcreator.pcna.client.renderer;

import net.mcreator.pcna.entity.MelorasiteEntity;
import net.mcreator.pcna.entity.model.MelorasiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MelorasiteRenderer extends GeoEntityRenderer<MelorasiteEntity> {
	public MelorasiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MelorasiteModel());
		this.f_114477_ = 0.5F;
	}
}

/*
 * Renders WarpedNethamoothEntity through GeckoLib's GeoEntityRenderer with its own new
 * WarpedNethamoothModel, then sets the inherited field f_114477_ to 0.5 once the superclass
 * constructor has run.
 */
package net.mcreator.pcna.client.renderer;

import net.mcreator.pcna.entity.WarpedNethamoothEntity;
import net.mcreator.pcna.entity.model.WarpedNethamoothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WarpedNethamoothRenderer extends GeoEntityRenderer<WarpedNethamoothEntity> {
	public WarpedNethamoothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarpedNethamoothModel());
		this.f_114477_ = 0.5F;
	}
}

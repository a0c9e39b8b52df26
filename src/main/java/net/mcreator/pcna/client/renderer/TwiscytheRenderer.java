/*
 * Renders TwiscytheEntity through GeoEntityRenderer with a new TwiscytheModel and sets the
 * inherited field f_114477_ to 0.5. It then adds one TwiscytheLayer built around this renderer, so
 * the layer is attached only after the base renderer exists.
 */
package net.mcreator.pcna.client.renderer;

import net.mcreator.pcna.entity.TwiscytheEntity;
import net.mcreator.pcna.entity.layer.TwiscytheLayer;
import net.mcreator.pcna.entity.model.TwiscytheModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TwiscytheRenderer extends GeoEntityRenderer<TwiscytheEntity> {
	public TwiscytheRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TwiscytheModel());
		this.f_114477_ = 0.5F;
		this.addLayer(new TwiscytheLayer(this));
	}
}

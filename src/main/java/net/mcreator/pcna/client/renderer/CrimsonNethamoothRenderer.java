/*
 * Renders CrimsonNethamoothEntity through GeckoLib's GeoEntityRenderer, giving each renderer a
 * fresh CrimsonNethamoothModel.
 */
package net.mcreator.pcna.client.renderer;

import net.mcreator.pcna.entity.CrimsonNethamoothEntity;
import net.mcreator.pcna.entity.model.CrimsonNethamoothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CrimsonNethamoothRenderer extends GeoEntityRenderer<CrimsonNethamoothEntity> {
	public CrimsonNethamoothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrimsonNethamoothModel());
		// Overrides the inherited field f_114477_ with 0.5F after super() runs.
		this.f_114477_ = 0.5F;
	}
}

/*
 * Renders CannillagerToolsmithEntity through GeckoLib's GeoEntityRenderer, each renderer
 * constructing its own CannillagerToolsmithModel.
 */
package net.mcreator.pcna.client.renderer;

import net.mcreator.pcna.entity.CannillagerToolsmithEntity;
import net.mcreator.pcna.entity.model.CannillagerToolsmithModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CannillagerToolsmithRenderer extends GeoEntityRenderer<CannillagerToolsmithEntity> {
	public CannillagerToolsmithRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CannillagerToolsmithModel());
		// Overrides the inherited field f_114477_ with 0.5F after super() completes.
		this.f_114477_ = 0.5F;
	}
}

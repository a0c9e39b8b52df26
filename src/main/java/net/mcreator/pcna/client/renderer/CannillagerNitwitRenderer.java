/*
 * Renders CannillagerNitwitEntity through GeckoLib's GeoEntityRenderer, giving each renderer its
 * own new CannillagerNitwitModel.
 */
package net.mcreator.pcna.client.renderer;

import net.mcreator.pcna.entity.CannillagerNitwitEntity;
import net.mcreator.pcna.entity.model.CannillagerNitwitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CannillagerNitwitRenderer extends GeoEntityRenderer<CannillagerNitwitEntity> {
	public CannillagerNitwitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CannillagerNitwitModel());
		// Sets the inherited field f_114477_ to 0.5F after the superclass constructor.
		this.f_114477_ = 0.5F;
	}
}

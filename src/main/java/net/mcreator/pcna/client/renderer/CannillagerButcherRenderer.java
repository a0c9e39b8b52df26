/*
 * Renders CannillagerButcherEntity through GeckoLib's GeoEntityRenderer, pairing each renderer
 * with a fresh CannillagerButcherModel.
 */
package net.mcreator.pcna.client.renderer;

import net.mcreator.pcna.entity.CannillagerButcherEntity;
import net.mcreator.pcna.entity.model.CannillagerButcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CannillagerButcherRenderer extends GeoEntityRenderer<CannillagerButcherEntity> {
	public CannillagerButcherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CannillagerButcherModel());
		// Overrides the inherited field f_114477_ with 0.5F once the superclass constructor has
		// run.
		this.f_114477_ = 0.5F;
	}
}

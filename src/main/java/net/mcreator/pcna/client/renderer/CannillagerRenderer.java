/*
 * Renders CannillagerEntity with GeckoLib's GeoEntityRenderer, backed by a new CannillagerModel
 * per renderer.
 */
package net.mcreator.pcna.client.renderer;

import net.mcreator.pcna.entity.CannillagerEntity;
import net.mcreator.pcna.entity.model.CannillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CannillagerRenderer extends GeoEntityRenderer<CannillagerEntity> {
	public CannillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CannillagerModel());
		// Sets the inherited f_114477_ to 0.5F, like the other renderers here.
		this.f_114477_ = 0.5F;
	}
}

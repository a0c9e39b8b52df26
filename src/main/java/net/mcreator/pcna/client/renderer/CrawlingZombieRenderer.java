/*
 * Renders CrawlingZombieEntity with GeckoLib's GeoEntityRenderer, creating a new
 * CrawlingZombieModel for every renderer instance.
 */
package net.mcreator.pcna.client.renderer;

import net.mcreator.pcna.entity.CrawlingZombieEntity;
import net.mcreator.pcna.entity.model.CrawlingZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CrawlingZombieRenderer extends GeoEntityRenderer<CrawlingZombieEntity> {
	public CrawlingZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrawlingZombieModel());
		// Sets the inherited f_114477_ to 0.5F after construction.
		this.f_114477_ = 0.5F;
	}
}

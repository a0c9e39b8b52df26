/*
 * Renders MBCreeperEntity with GeckoLib's GeoEntityRenderer, backed by a new MBCreeperModel per
 * renderer.
 */
package net.mcreator.pcna.client.renderer;

import net.mcreator.pcna.entity.MBCreeperEntity;
import net.mcreator.pcna.entity.model.MBCreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MBCreeperRenderer extends GeoEntityRenderer<MBCreeperEntity> {
	public MBCreeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MBCreeperModel());
		// Sets the inherited f_114477_ to 0.5F, matching every other renderer shown.
		this.f_114477_ = 0.5F;
	}
}

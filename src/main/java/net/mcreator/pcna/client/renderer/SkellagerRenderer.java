/*
 * Renders SkellagerEntity through GeckoLib's GeoEntityRenderer, passing a new SkellagerModel to
 * the superclass and afterwards setting the inherited field f_114477_ to 0.5.
 */
package net.mcreator.pcna.client.renderer;

import net.mcreator.pcna.entity.SkellagerEntity;
import net.mcreator.pcna.entity.model.SkellagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SkellagerRenderer extends GeoEntityRenderer<SkellagerEntity> {
	public SkellagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkellagerModel());
		this.f_114477_ = 0.5F;
	}
}

/*
 * Draws MBZombieEntity with GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * MBZombieModel and setting the inherited field f_114477_ to 0.5 once the superclass has been
 * built.
 */
package net.mcreator.pcna.client.renderer;

import net.mcreator.pcna.entity.MBZombieEntity;
import net.mcreator.pcna.entity.model.MBZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MBZombieRenderer extends GeoEntityRenderer<MBZombieEntity> {
	public MBZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MBZombieModel());
		this.f_114477_ = 0.5F;
	}
}

/*
 * Tells GeckoLib where to find the animation, geometry and texture files for a ChamaleonEntity;
 * the first two are fixed paths under the pix_creatures_n_additions namespace.
 */
package net.mcreator.pcna.entity.model;

import net.mcreator.pcna.entity.ChamaleonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChamaleonModel extends AnimatedGeoModel<ChamaleonEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChamaleonEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "animations/chamaleonchamacurious.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChamaleonEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "geo/chamaleonchamacurious.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChamaleonEntity entity) {
		// The texture is asked of each entity, so if getTexture() returns "a", the path becomes
		// textures/entities/a.png.
		return new ResourceLocation("pix_creatures_n_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

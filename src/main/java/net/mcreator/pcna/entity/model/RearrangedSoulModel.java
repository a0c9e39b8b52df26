/*
 * Resolves GeckoLib resources for RearrangedSoulEntity; the animation and geometry files use the
 * base name rearranged, and the texture is chosen per entity.
 */
package net.mcreator.pcna.entity.model;

import net.mcreator.pcna.entity.RearrangedSoulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RearrangedSoulModel extends AnimatedGeoModel<RearrangedSoulEntity> {
	@Override
	public ResourceLocation getAnimationResource(RearrangedSoulEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "animations/rearranged.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RearrangedSoulEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "geo/rearranged.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RearrangedSoulEntity entity) {
		// Texture path is textures/entities/ plus getTexture() plus .png, rebuilt on each call, so
		// "abc" gives textures/entities/abc.png.
		return new ResourceLocation("pix_creatures_n_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

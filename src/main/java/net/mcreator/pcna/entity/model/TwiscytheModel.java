/*
 * Supplies the twiscythe animation and geometry for TwiscytheEntity to GeckoLib, with a texture
 * that varies per entity.
 */
package net.mcreator.pcna.entity.model;

import net.mcreator.pcna.entity.TwiscytheEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TwiscytheModel extends AnimatedGeoModel<TwiscytheEntity> {
	@Override
	public ResourceLocation getAnimationResource(TwiscytheEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "animations/twiscythe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TwiscytheEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "geo/twiscythe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TwiscytheEntity entity) {
		// Built fresh on every call from getTexture(), so "abc" yields textures/entities/abc.png;
		// a null value would give null.png.
		return new ResourceLocation("pix_creatures_n_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

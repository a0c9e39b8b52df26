/*
 * Gives GeckoLib the skellager animation and geometry, the same for every SkellagerEntity, and a
 * texture read from each entity.
 */
package net.mcreator.pcna.entity.model;

import net.mcreator.pcna.entity.SkellagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SkellagerModel extends AnimatedGeoModel<SkellagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkellagerEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "animations/skellager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkellagerEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "geo/skellager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkellagerEntity entity) {
		// getTexture() of "abc" maps to textures/entities/abc.png; invalid path characters make
		// the ResourceLocation constructor throw.
		return new ResourceLocation("pix_creatures_n_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Gives GeckoLib the crimson_nethamooth animation and geometry for every CrimsonNethamoothEntity,
 * and a texture location built from each entity's own getTexture() value.
 */
package net.mcreator.pcna.entity.model;

import net.mcreator.pcna.entity.CrimsonNethamoothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrimsonNethamoothModel extends AnimatedGeoModel<CrimsonNethamoothEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrimsonNethamoothEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "animations/crimson_nethamooth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonNethamoothEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "geo/crimson_nethamooth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrimsonNethamoothEntity entity) {
		// A new location is built on each call; "abc" from getTexture() maps to
		// textures/entities/abc.png under pix_creatures_n_additions.
		return new ResourceLocation("pix_creatures_n_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

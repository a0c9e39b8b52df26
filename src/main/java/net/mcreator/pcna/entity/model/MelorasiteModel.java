/*
 * Resolves the GeckoLib animation, geometry and texture locations for a MelorasiteEntity, all in
 * the pix_creatures_n_additions namespace.
 */
package net.mcreator.pcna.entity.model;

import net.mcreator.pcna.entity.MelorasiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MelorasiteModel extends AnimatedGeoModel<MelorasiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(MelorasiteEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "animations/melorasite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MelorasiteEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "geo/melorasite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MelorasiteEntity entity) {
		// Example: a getTexture() result of "m" yields
		// pix_creatures_n_additions:textures/entities/m.png; a null result would give a file named
		// null.png.
		return new ResourceLocation("pix_creatures_n_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

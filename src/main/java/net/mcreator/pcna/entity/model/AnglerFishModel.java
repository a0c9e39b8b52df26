/*
 * Maps AnglerFishEntity to GeckoLib resources. It uses the same anglerbeast animation and geometry
 * files as AnglerBeastModel, and builds its texture path from the entity's getTexture value.
 */
package net.mcreator.pcna.entity.model;

import net.mcreator.pcna.entity.AnglerFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AnglerFishModel extends AnimatedGeoModel<AnglerFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnglerFishEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "animations/anglerbeast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnglerFishEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "geo/anglerbeast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnglerFishEntity entity) {
		// Rebuilt on each call, so a texture name "x" resolves to textures/entities/x.png in the
		// pix_creatures_n_additions namespace.
		return new ResourceLocation("pix_creatures_n_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

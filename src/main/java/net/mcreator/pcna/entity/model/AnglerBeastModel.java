/*
 * Maps AnglerBeastEntity to its GeckoLib resources: fixed anglerbeast animation and geometry
 * files, and a texture path built from the entity's current getTexture value.
 */
package net.mcreator.pcna.entity.model;

import net.mcreator.pcna.entity.AnglerBeastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AnglerBeastModel extends AnimatedGeoModel<AnglerBeastEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnglerBeastEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "animations/anglerbeast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnglerBeastEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "geo/anglerbeast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnglerBeastEntity entity) {
		// The path is rebuilt on every call from the synced name, so a texture name "x" gives
		// textures/entities/x.png under pix_creatures_n_additions.
		return new ResourceLocation("pix_creatures_n_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

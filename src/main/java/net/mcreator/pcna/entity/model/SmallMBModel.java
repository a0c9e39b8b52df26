/*
 * Supplies GeckoLib resources for a SmallMBEntity, taking the texture name from the entity.
 */
package net.mcreator.pcna.entity.model;

import net.mcreator.pcna.entity.SmallMBEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SmallMBModel extends AnimatedGeoModel<SmallMBEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmallMBEntity entity) {
		// Uses the same mb.animation.json and mb.geo.json as MakeBelieverModel, so editing those
		// files changes both entity types.
		return new ResourceLocation("pix_creatures_n_additions", "animations/mb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallMBEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "geo/mb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallMBEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

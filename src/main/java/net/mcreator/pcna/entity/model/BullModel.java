/*
 * Maps BullEntity to fixed bull animation and geometry files, and picks its texture from the
 * entity's current getTexture value.
 */
package net.mcreator.pcna.entity.model;

import net.mcreator.pcna.entity.BullEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BullModel extends AnimatedGeoModel<BullEntity> {
	@Override
	public ResourceLocation getAnimationResource(BullEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "animations/bull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BullEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "geo/bull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BullEntity entity) {
		// Built fresh on each call, so a texture name "x" resolves to textures/entities/x.png
		// under pix_creatures_n_additions.
		return new ResourceLocation("pix_creatures_n_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

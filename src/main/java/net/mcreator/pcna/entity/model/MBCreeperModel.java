/*
 * Gives GeckoLib fixed mb_creeper animation and geometry paths for an MBCreeperEntity, and builds
 * the texture path from the entity itself.
 */
package net.mcreator.pcna.entity.model;

import net.mcreator.pcna.entity.MBCreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MBCreeperModel extends AnimatedGeoModel<MBCreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(MBCreeperEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "animations/mb_creeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MBCreeperEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "geo/mb_creeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MBCreeperEntity entity) {
		// getTexture() supplies only the bare file name; the folder and the .png suffix are added
		// here, so it must not include either.
		return new ResourceLocation("pix_creatures_n_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

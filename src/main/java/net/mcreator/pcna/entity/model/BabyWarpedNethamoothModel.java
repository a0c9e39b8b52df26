/*
 * Maps BabyWarpedNethamoothEntity to fixed baby_warped_nethamooth animation and geometry files,
 * with a texture file chosen from the entity's current getTexture value.
 */
package net.mcreator.pcna.entity.model;

import net.mcreator.pcna.entity.BabyWarpedNethamoothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyWarpedNethamoothModel extends AnimatedGeoModel<BabyWarpedNethamoothEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyWarpedNethamoothEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "animations/baby_warped_nethamooth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyWarpedNethamoothEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "geo/baby_warped_nethamooth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyWarpedNethamoothEntity entity) {
		// The name is read on each call, so a texture name "x" becomes textures/entities/x.png in
		// the pix_creatures_n_additions namespace.
		return new ResourceLocation("pix_creatures_n_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

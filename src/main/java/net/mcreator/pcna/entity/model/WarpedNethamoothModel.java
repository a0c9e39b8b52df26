/*
 * Resolves the warped_nethamooth animation and geometry for WarpedNethamoothEntity, both fixed,
 * plus a texture location taken from each entity's getTexture() for GeckoLib.
 */
package net.mcreator.pcna.entity.model;

import net.mcreator.pcna.entity.WarpedNethamoothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WarpedNethamoothModel extends AnimatedGeoModel<WarpedNethamoothEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarpedNethamoothEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "animations/warped_nethamooth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpedNethamoothEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "geo/warped_nethamooth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarpedNethamoothEntity entity) {
		// Texture is textures/entities/ followed by getTexture() and .png, e.g. "abc" becomes
		// textures/entities/abc.png.
		return new ResourceLocation("pix_creatures_n_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

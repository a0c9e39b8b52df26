/*
 * Maps BabyCrimsonNethamoothEntity to fixed baby_crimson_nethamooth animation and geometry files.
 * The texture file is chosen from the entity's current getTexture value.
 */
package net.mcreator.pcna.entity.model;

import net.mcreator.pcna.entity.BabyCrimsonNethamoothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyCrimsonNethamoothModel extends AnimatedGeoModel<BabyCrimsonNethamoothEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyCrimsonNethamoothEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "animations/baby_crimson_nethamooth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyCrimsonNethamoothEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "geo/baby_crimson_nethamooth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyCrimsonNethamoothEntity entity) {
		// The texture name is read fresh on every call, so "x" becomes textures/entities/x.png
		// under pix_creatures_n_additions and a changed name shows up at once.
		return new ResourceLocation("pix_creatures_n_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

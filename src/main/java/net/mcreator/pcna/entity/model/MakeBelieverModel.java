/*
 * Maps a MakeBelieverEntity to its GeckoLib resources: fixed mb animation and geometry files, plus
 * a texture chosen per entity.
 */
package net.mcreator.pcna.entity.model;

import net.mcreator.pcna.entity.MakeBelieverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MakeBelieverModel extends AnimatedGeoModel<MakeBelieverEntity> {
	@Override
	public ResourceLocation getAnimationResource(MakeBelieverEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "animations/mb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MakeBelieverEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "geo/mb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MakeBelieverEntity entity) {
		// The texture name is read from the entity on every call, so a change in its getTexture()
		// result switches textures without a new model.
		return new ResourceLocation("pix_creatures_n_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

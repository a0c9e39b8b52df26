/*
 * Maps PumpiderEntity to the pumpider animation and geometry files, both constant, and to a
 * per-entity texture under pix_creatures_n_additions.
 */
package net.mcreator.pcna.entity.model;

import net.mcreator.pcna.entity.PumpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PumpiderModel extends AnimatedGeoModel<PumpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(PumpiderEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "animations/pumpider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PumpiderEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "geo/pumpider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PumpiderEntity entity) {
		// File name comes from getTexture(): "abc" yields textures/entities/abc.png, and
		// characters a ResourceLocation path rejects throw.
		return new ResourceLocation("pix_creatures_n_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

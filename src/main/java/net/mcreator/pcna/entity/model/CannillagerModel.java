/*
 * Supplies GeckoLib with the cannillager animation and geometry files, fixed for every instance,
 * plus a texture path read from each CannillagerEntity.
 */
package net.mcreator.pcna.entity.model;

import net.mcreator.pcna.entity.CannillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CannillagerModel extends AnimatedGeoModel<CannillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CannillagerEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "animations/cannillager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CannillagerEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "geo/cannillager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CannillagerEntity entity) {
		// The value of getTexture() becomes the file name, so "abc" gives
		// textures/entities/abc.png; a null value would give null.png.
		return new ResourceLocation("pix_creatures_n_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

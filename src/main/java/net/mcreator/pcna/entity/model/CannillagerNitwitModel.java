/*
 * Resolves the GeckoLib assets for CannillagerNitwitEntity: the cannillager_nitwit animation and
 * geometry are constant, and the texture is picked per entity from getTexture().
 */
package net.mcreator.pcna.entity.model;

import net.mcreator.pcna.entity.CannillagerNitwitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CannillagerNitwitModel extends AnimatedGeoModel<CannillagerNitwitEntity> {
	@Override
	public ResourceLocation getAnimationResource(CannillagerNitwitEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "animations/cannillager_nitwit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CannillagerNitwitEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "geo/cannillager_nitwit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CannillagerNitwitEntity entity) {
		// Path is textures/entities/ plus getTexture() plus .png; a result with characters
		// ResourceLocation does not allow throws on construction.
		return new ResourceLocation("pix_creatures_n_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Resolves the crawling_zombie animation and geometry for CrawlingZombieEntity, both fixed, and a
 * per-entity texture, all in the pix_creatures_n_additions namespace for GeckoLib.
 */
package net.mcreator.pcna.entity.model;

import net.mcreator.pcna.entity.CrawlingZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrawlingZombieModel extends AnimatedGeoModel<CrawlingZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrawlingZombieEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "animations/crawling_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrawlingZombieEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "geo/crawling_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrawlingZombieEntity entity) {
		// The entity picks the texture file: getTexture() of "abc" gives
		// textures/entities/abc.png, and invalid path characters make the constructor throw.
		return new ResourceLocation("pix_creatures_n_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

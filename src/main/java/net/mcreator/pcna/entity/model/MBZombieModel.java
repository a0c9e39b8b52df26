/*
 * Supplies the mb_zombie animation and geometry for MBZombieEntity to GeckoLib, with a texture
 * path that depends on the individual entity.
 */
package net.mcreator.pcna.entity.model;

import net.mcreator.pcna.entity.MBZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MBZombieModel extends AnimatedGeoModel<MBZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(MBZombieEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "animations/mb_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MBZombieEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "geo/mb_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MBZombieEntity entity) {
		// Only this location varies: getTexture() of "abc" gives textures/entities/abc.png; a null
		// value would give null.png.
		return new ResourceLocation("pix_creatures_n_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

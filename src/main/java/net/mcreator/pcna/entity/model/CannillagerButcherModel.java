/*
 * Gives GeckoLib the animation, geometry and texture locations for CannillagerButcherEntity in the
 * pix_creatures_n_additions namespace; only the texture depends on the entity, and each call
 * builds a new ResourceLocation.
 */
package net.mcreator.pcna.entity.model;

import net.mcreator.pcna.entity.CannillagerButcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CannillagerButcherModel extends AnimatedGeoModel<CannillagerButcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(CannillagerButcherEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "animations/cannillager_butcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CannillagerButcherEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "geo/cannillager_butcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CannillagerButcherEntity entity) {
		// A getTexture() of "abc" yields textures/entities/abc.png; characters a ResourceLocation
		// path rejects make this constructor throw.
		return new ResourceLocation("pix_creatures_n_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

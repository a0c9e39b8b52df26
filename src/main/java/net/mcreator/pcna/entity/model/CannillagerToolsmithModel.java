/*
 * Maps CannillagerToolsmithEntity to its GeckoLib resources under pix_creatures_n_additions; the
 * cannillager_toolsmith animation and geometry never vary, while the texture follows the entity's
 * getTexture().
 */
package net.mcreator.pcna.entity.model;

import net.mcreator.pcna.entity.CannillagerToolsmithEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CannillagerToolsmithModel extends AnimatedGeoModel<CannillagerToolsmithEntity> {
	@Override
	public ResourceLocation getAnimationResource(CannillagerToolsmithEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "animations/cannillager_toolsmith.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CannillagerToolsmithEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "geo/cannillager_toolsmith.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CannillagerToolsmithEntity entity) {
		// Each call concatenates anew, so a changed getTexture() value takes effect on the next
		// lookup; "abc" resolves to textures/entities/abc.png.
		return new ResourceLocation("pix_creatures_n_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

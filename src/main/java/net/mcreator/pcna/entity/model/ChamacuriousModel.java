/*
 * Supplies GeckoLib with the resources for ChamacuriousEntity; the animation and geometry files
 * use the base name chamaleonchamacurious rather than the class name, and the texture varies per
 * entity.
 */
package net.mcreator.pcna.entity.model;

import net.mcreator.pcna.entity.ChamacuriousEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChamacuriousModel extends AnimatedGeoModel<ChamacuriousEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChamacuriousEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "animations/chamaleonchamacurious.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChamacuriousEntity entity) {
		return new ResourceLocation("pix_creatures_n_additions", "geo/chamaleonchamacurious.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChamacuriousEntity entity) {
		// Texture is textures/entities/ followed by getTexture() and .png, e.g. "abc" becomes
		// textures/entities/abc.png.
		return new ResourceLocation("pix_creatures_n_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

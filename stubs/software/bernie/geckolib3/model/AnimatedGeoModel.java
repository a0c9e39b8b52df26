// GeckoLib stand-in.
package software.bernie.geckolib3.model;

import net.minecraft.resources.*;
import software.bernie.geckolib3.geo.render.built.*;

public abstract class AnimatedGeoModel<T> {
	public abstract ResourceLocation getAnimationResource(T a);
	public abstract ResourceLocation getModelResource(T a);
	public abstract ResourceLocation getTextureResource(T a);
	/**
	 * Wraps the location without loading a model.
	 */
	public GeoModel getModel(ResourceLocation location) { return new GeoModel(location); }
}

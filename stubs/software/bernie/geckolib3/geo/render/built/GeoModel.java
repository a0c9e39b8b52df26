// GeckoLib stand-in.
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.*;

/**
 * Holds a location, not GeckoLib's bone tree.
 */
public record GeoModel(ResourceLocation location) {}

// Stand-in for GeckoLib's GeoModel: the model file it stands for.
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

public record GeoModel(ResourceLocation location) {
}

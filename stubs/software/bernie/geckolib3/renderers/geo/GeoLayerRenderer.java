// GeckoLib stand-in.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.model.*;

public abstract class GeoLayerRenderer<T extends Entity & IAnimatable> {
	private IGeoRenderer<T> renderer;
	public GeoLayerRenderer(IGeoRenderer<T> renderer) { this.renderer = renderer; }
	public IGeoRenderer<T> getRenderer() { return renderer; }
	public AnimatedGeoModel<T> getEntityModel() { return renderer.getGeoModelProvider(); }
	public abstract void render(PoseStack p, MultiBufferSource b, int pl, T e, float l, float lsa, float pt, float a, float n, float h);
}

// GeckoLib stand-in.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import software.bernie.geckolib3.geo.render.built.*;
import software.bernie.geckolib3.model.*;

public interface IGeoRenderer<T> {
	/**
	 * Exists only here, to record draw calls.
	 */
	record Drawn(GeoModel model, RenderType type, float scale) {}
	AnimatedGeoModel<T> getGeoModelProvider();
	void render(GeoModel m, T a, float p, RenderType t, PoseStack po, MultiBufferSource b, VertexConsumer bu, int pl, int pa, float r, float g, float bl, float al);
}

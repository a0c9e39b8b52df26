// Stand-in for GeckoLib's IGeoRenderer: draws a model (recorded, not shown).
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public interface IGeoRenderer<T> {
	record Drawn(GeoModel model, RenderType type, float scale) {
	}

	AnimatedGeoModel<T> getGeoModelProvider();

	void render(GeoModel model, T animatable, float partialTick, RenderType type, PoseStack pose, MultiBufferSource buffers, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}

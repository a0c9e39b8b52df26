// GeckoLib stand-in.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.event.predicate.*;
import software.bernie.geckolib3.geo.render.built.*;
import software.bernie.geckolib3.model.*;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	private AnimatedGeoModel<T> model;
	private List<GeoLayerRenderer<T>> layers = new ArrayList<>();
	public final List<Drawn> drawn = new ArrayList<>();
	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) { super(context); this.model = model; }
	public final boolean addLayer(GeoLayerRenderer<T> layer) { return layers.add(layer); }
	public AnimatedGeoModel<T> getGeoModelProvider() { return model; }
	public ResourceLocation getTextureLocation(T entity) { return model.getTextureResource(entity); }
	public RenderType getRenderType(T e, float p, PoseStack po, MultiBufferSource b, VertexConsumer bu, int pl, ResourceLocation texture) { return RenderType.m_110473_(texture); }
	protected float getDeathMaxRotation(T e) { return 90; }
	@SuppressWarnings("unchecked")
	public void m_7392_(T entity, float y, float partialTicks, PoseStack pose, MultiBufferSource buffers, int packedLight) {
		pose.m_85836_();
		AnimationEvent<T> event = new AnimationEvent<>(entity, entity.m_20184_().m_82556_() > 1.0E-6);
		for (AnimationController<?> controller : entity.getFactory().getOrCreateAnimationData(entity.m_19879_()).getAnimationControllers().values())
			((AnimationController<T>) controller).process(event);
		RenderType type = getRenderType(entity, partialTicks, pose, buffers, null, packedLight, getTextureLocation(entity));
		render(model.getModel(model.getModelResource(entity)), entity, partialTicks, type, pose, buffers, buffers.m_6299_(type), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		for (GeoLayerRenderer<T> layer : layers)
			layer.render(pose, buffers, packedLight, entity, 0, 0, partialTicks, entity.f_19797_, 0, 0);
		pose.m_85849_();
	}
	/**
	 * Records the model, render type and pose scale instead of drawing.
	 */
	public void render(GeoModel model, T a, float p, RenderType type, PoseStack pose, MultiBufferSource b, VertexConsumer bu, int pl, int po, float r, float g, float bl, float al) { drawn.add(new Drawn(model, type, pose.scale)); }
}

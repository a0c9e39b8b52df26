/*
 * Renders SmallMBEntity through GeckoLib with a SmallMBModel, scales the pose stack and builds its
 * render type from the entity's own texture.
 */
package net.mcreator.pcna.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pcna.entity.SmallMBEntity;
import net.mcreator.pcna.entity.model.SmallMBModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SmallMBRenderer extends GeoEntityRenderer<SmallMBEntity> {
	public SmallMBRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmallMBModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SmallMBEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This runs on every getRenderType call, so the 0.3 factor on all three axes reaches the
		// stack before the render type is returned. The texture comes from
		// getTextureLocation(animatable), not from the textureLocation argument.
		stack.m_85841_(0.3F, 0.3F, 0.3F);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws the rearranged soul through GeckoLib with RearrangedSoulModel and one RearrangedSoulLayer
 * attached at construction. The model is scaled up 1.3 times whenever a render type is requested.
 */
package net.mcreator.pcna.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pcna.entity.RearrangedSoulEntity;
import net.mcreator.pcna.entity.layer.RearrangedSoulLayer;
import net.mcreator.pcna.entity.model.RearrangedSoulModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RearrangedSoulRenderer extends GeoEntityRenderer<RearrangedSoulEntity> {
    public RearrangedSoulRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new RearrangedSoulModel());
        this.f_114477_ = 0.5F;
        // The layer is added once, here, so every instance of this renderer draws it.
        this.addLayer(new RearrangedSoulLayer(this));
    }

    @Override
    public RenderType getRenderType(RearrangedSoulEntity entity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        // Scaling the caller's pose stack by 1.3 here is a side effect of picking the render type.
        // The returned type takes the entity's own texture location rather than the texture
        // argument.
        poseStack.m_85841_(1.3F, 1.3F, 1.3F);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }
}

/*
 * Draws the bull through GeckoLib using BullModel with no layers. It is enlarged 1.2 times when
 * the render type is chosen.
 */
package net.mcreator.pcna.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pcna.entity.BullEntity;
import net.mcreator.pcna.entity.model.BullModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BullRenderer extends GeoEntityRenderer<BullEntity> {
    public BullRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BullModel());
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(BullEntity entity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        // The scale is applied to the caller's pose stack here rather than in a separate render
        // step. The texture parameter is unused, and getTextureLocation decides the image.
        poseStack.m_85841_(1.2F, 1.2F, 1.2F);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }
}

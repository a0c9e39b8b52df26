/*
 * Draws the baby warped nethamooth through GeckoLib with BabyWarpedNethamoothModel and no layers.
 * It is shrunk to 0.7 of the model's size, the same scale as the crimson baby.
 */
package net.mcreator.pcna.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pcna.entity.BabyWarpedNethamoothEntity;
import net.mcreator.pcna.entity.model.BabyWarpedNethamoothModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyWarpedNethamoothRenderer extends GeoEntityRenderer<BabyWarpedNethamoothEntity> {
    public BabyWarpedNethamoothRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyWarpedNethamoothModel());
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(BabyWarpedNethamoothEntity entity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        // This uniform 0.7 scale changes the passed pose stack as a side effect. The chosen render
        // type takes its texture from getTextureLocation and ignores the texture argument.
        poseStack.m_85841_(0.7F, 0.7F, 0.7F);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }
}

/*
 * Draws the baby crimson nethamooth through GeckoLib with BabyCrimsonNethamoothModel and no extra
 * layers. It is shrunk to 0.7 of the model's size.
 */
package net.mcreator.pcna.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pcna.entity.BabyCrimsonNethamoothEntity;
import net.mcreator.pcna.entity.model.BabyCrimsonNethamoothModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyCrimsonNethamoothRenderer extends GeoEntityRenderer<BabyCrimsonNethamoothEntity> {
    public BabyCrimsonNethamoothRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BabyCrimsonNethamoothModel());
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(BabyCrimsonNethamoothEntity entity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        // The 0.7 scale is pushed onto the passed pose stack while the render type is picked, so
        // it shrinks the drawn model. The texture comes from getTextureLocation, not from the
        // parameter.
        poseStack.m_85841_(0.7F, 0.7F, 0.7F);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }
}

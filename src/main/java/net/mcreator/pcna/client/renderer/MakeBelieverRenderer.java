/*
 * Draws the make believer through GeckoLib with MakeBelieverModel and no layers. It shrinks the
 * model to 0.6 of its size.
 */
package net.mcreator.pcna.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pcna.entity.MakeBelieverEntity;
import net.mcreator.pcna.entity.model.MakeBelieverModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MakeBelieverRenderer extends GeoEntityRenderer<MakeBelieverEntity> {
    public MakeBelieverRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new MakeBelieverModel());
        this.f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(MakeBelieverEntity entity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        // The pose stack given by the caller is scaled by 0.6 on all axes here. The render type is
        // built from getTextureLocation for the entity, not from the texture argument.
        poseStack.m_85841_(0.6F, 0.6F, 0.6F);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }
}

/*
 * Draws the pumpider through GeckoLib using PumpiderModel plus a PumpiderLayer added in the
 * constructor. The model is enlarged 1.2 times.
 */
package net.mcreator.pcna.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pcna.entity.PumpiderEntity;
import net.mcreator.pcna.entity.layer.PumpiderLayer;
import net.mcreator.pcna.entity.model.PumpiderModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PumpiderRenderer extends GeoEntityRenderer<PumpiderEntity> {
    public PumpiderRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new PumpiderModel());
        this.f_114477_ = 0.5F;
        this.addLayer(new PumpiderLayer(this));
    }

    @Override
    public RenderType getRenderType(PumpiderEntity entity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        // The 1.2 scale is applied to the passed pose stack while the render type is being chosen.
        // The texture parameter is ignored, and the image comes from getTextureLocation.
        poseStack.m_85841_(1.2F, 1.2F, 1.2F);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }
}

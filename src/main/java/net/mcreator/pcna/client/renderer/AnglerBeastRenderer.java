/*
 * Draws the angler beast through GeckoLib using AnglerBeastModel, plus one AnglerBeastLayer added
 * at construction. The model is drawn at 1.6 times size with no death rotation.
 */
package net.mcreator.pcna.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pcna.entity.AnglerBeastEntity;
import net.mcreator.pcna.entity.layer.AnglerBeastLayer;
import net.mcreator.pcna.entity.model.AnglerBeastModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AnglerBeastRenderer extends GeoEntityRenderer<AnglerBeastEntity> {
    public AnglerBeastRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new AnglerBeastModel());
        this.f_114477_ = 0.5F;
        this.addLayer(new AnglerBeastLayer(this));
    }

    @Override
    public RenderType getRenderType(AnglerBeastEntity entity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        // The uniform 1.6 scale is applied to the passed pose stack as a side effect of choosing
        // the render type. The texture argument is ignored in favour of getTextureLocation for the
        // entity.
        poseStack.m_85841_(1.6F, 1.6F, 1.6F);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

    @Override
    protected float getDeathMaxRotation(AnglerBeastEntity entityLivingBaseIn) {
        // Returning 0 means a dying angler beast is not tilted over.
        return 0.0F;
    }
}

/*
 * Draws the angler fish through GeckoLib with AnglerFishModel and one AnglerFishLayer. The model
 * is scaled up 1.3 times and is not rotated while dying.
 */
package net.mcreator.pcna.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pcna.entity.AnglerFishEntity;
import net.mcreator.pcna.entity.layer.AnglerFishLayer;
import net.mcreator.pcna.entity.model.AnglerFishModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AnglerFishRenderer extends GeoEntityRenderer<AnglerFishEntity> {
    public AnglerFishRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new AnglerFishModel());
        this.f_114477_ = 0.5F;
        this.addLayer(new AnglerFishLayer(this));
    }

    @Override
    public RenderType getRenderType(AnglerFishEntity entity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        // Scaling the pose stack here, by 1.3 on every axis, affects whatever is drawn with it
        // afterwards. The returned render type always uses getTextureLocation for the entity, not
        // the texture parameter.
        poseStack.m_85841_(1.3F, 1.3F, 1.3F);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }

    @Override
    protected float getDeathMaxRotation(AnglerFishEntity entityLivingBaseIn) {
        // A zero maximum means the dying fish keeps its normal orientation.
        return 0.0F;
    }
}

/*
 * Draws the chamacurious through GeckoLib with ChamacuriousModel and one ChamacuriousLayer. At 2.2
 * times, it has the largest scale among these renderers.
 */
package net.mcreator.pcna.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pcna.entity.ChamacuriousEntity;
import net.mcreator.pcna.entity.layer.ChamacuriousLayer;
import net.mcreator.pcna.entity.model.ChamacuriousModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChamacuriousRenderer extends GeoEntityRenderer<ChamacuriousEntity> {
    public ChamacuriousRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ChamacuriousModel());
        this.f_114477_ = 0.5F;
        this.addLayer(new ChamacuriousLayer(this));
    }

    @Override
    public RenderType getRenderType(ChamacuriousEntity entity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        // Each axis is multiplied by 2.2 on the passed pose stack while the render type is
        // selected. The returned type is built from getTextureLocation for the entity, not the
        // given texture.
        poseStack.m_85841_(2.2F, 2.2F, 2.2F);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }
}

/*
 * Draws the chameleon through GeckoLib with ChamaleonModel and a ChamaleonLayer. It scales the
 * model to 0.6 and sets the inherited f_114477_ value to 0.1F rather than 0.5F.
 */
package net.mcreator.pcna.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pcna.entity.ChamaleonEntity;
import net.mcreator.pcna.entity.layer.ChamaleonLayer;
import net.mcreator.pcna.entity.model.ChamaleonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChamaleonRenderer extends GeoEntityRenderer<ChamaleonEntity> {
    public ChamaleonRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ChamaleonModel());
        // This value is 0.1F here, while the other renderers here set 0.5F.
        this.f_114477_ = 0.1F;
        this.addLayer(new ChamaleonLayer(this));
    }

    @Override
    public RenderType getRenderType(ChamaleonEntity entity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        // The 0.6 shrink is applied to the passed pose stack as a side effect of this call, and
        // the texture argument is replaced by getTextureLocation.
        poseStack.m_85841_(0.6F, 0.6F, 0.6F);
        return RenderType.m_110473_(this.getTextureLocation(entity));
    }
}

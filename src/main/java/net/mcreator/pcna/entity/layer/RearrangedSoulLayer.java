/*
 * Renders rearrangedsoul_glow.png as a layer over a GeckoLib-drawn entity, by having the parent
 * renderer draw the geometry from rearranged.geo.json a second time with that texture.
 */
package net.mcreator.pcna.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class RearrangedSoulLayer extends GeoLayerRenderer {	
    private static final ResourceLocation LAYER = new ResourceLocation("pix_creatures_n_additions", "textures/entities/rearrangedsoul_glow.png");
    /**
     * This location is passed to getEntityModel().getModel inside render, so the model is looked
     * up each time render runs.
     */
    private static final ResourceLocation MODEL = new ResourceLocation("pix_creatures_n_additions", "geo/rearranged.geo.json");
    public RearrangedSoulLayer(IGeoRenderer<?> entityRendererIn) {
        super((IGeoRenderer<Entity>) entityRendererIn);
    }
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn,
                       float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
	    RenderType cameo = RenderType.m_110488_(LAYER);
        // m_85836_ here and m_85849_ after the draw call bracket all work on matrixStackIn in this
        // method, and any pose edit added must stay between them.
        matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn,
        bufferIn.m_6299_(cameo), packedLightIn,
		 	OverlayTexture.f_118083_,1f,1f, 1f, 1f);
		matrixStackIn.m_85849_();
    }
}

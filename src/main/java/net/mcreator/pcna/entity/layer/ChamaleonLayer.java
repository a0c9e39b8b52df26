/*
 * Draws chamaleon_e.png as an additional texture pass over a GeckoLib-rendered entity. It reuses
 * the parent renderer and its model provider to render the chamaleonchamacurious geometry a second
 * time.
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

public class ChamaleonLayer extends GeoLayerRenderer {	
    private static final ResourceLocation LAYER = new ResourceLocation("pix_creatures_n_additions", "textures/entities/chamaleon_e.png");
    private static final ResourceLocation MODEL = new ResourceLocation("pix_creatures_n_additions", "geo/chamaleonchamacurious.geo.json");
    public ChamaleonLayer(IGeoRenderer<?> entityRendererIn) {
        super((IGeoRenderer<Entity>) entityRendererIn);
    }
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn,
                       float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
	    // cameo is created from LAYER on each call and handed to GeckoLib as the render type. It
	    // is also passed to bufferIn to obtain the vertex consumer, so both arguments refer to the
	    // same RenderType.
	    RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		// The last four 1f arguments are GeckoLib's colour and alpha multipliers, leaving the
		// texture as stored.
		getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn,
        bufferIn.m_6299_(cameo), packedLightIn,
		 	OverlayTexture.f_118083_,1f,1f, 1f, 1f);
		matrixStackIn.m_85849_();
    }
}

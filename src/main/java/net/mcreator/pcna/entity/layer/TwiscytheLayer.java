/*
 * Adds a twiscythe_glow.png texture pass to an entity rendered through GeckoLib. It reuses the
 * parent renderer passed to the constructor to redraw the twiscythe geometry.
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

public class TwiscytheLayer extends GeoLayerRenderer {	
    private static final ResourceLocation LAYER = new ResourceLocation("pix_creatures_n_additions", "textures/entities/twiscythe_glow.png");
    private static final ResourceLocation MODEL = new ResourceLocation("pix_creatures_n_additions", "geo/twiscythe.geo.json");
    public TwiscytheLayer(IGeoRenderer<?> entityRendererIn) {
        super((IGeoRenderer<Entity>) entityRendererIn);
    }
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn,
                       float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
	    // RenderType is obtained from LAYER on every render call, and the same value selects the
	    // vertex consumer from bufferIn, keeping type and buffer in step.
	    RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		// The model is fetched by MODEL from the parent's model provider and lit with the incoming
		// packedLightIn. The four trailing 1f colour and alpha multipliers leave the texture
		// unchanged.
		getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn,
        bufferIn.m_6299_(cameo), packedLightIn,
		 	OverlayTexture.f_118083_,1f,1f, 1f, 1f);
		matrixStackIn.m_85849_();
    }
}

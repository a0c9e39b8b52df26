/*
 * Renders angler_fish_glow.png as an extra layer on an entity handled by a GeckoLib renderer, by
 * having that renderer draw the geometry named in MODEL once more with this texture.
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

public class AnglerFishLayer extends GeoLayerRenderer {	
    private static final ResourceLocation LAYER = new ResourceLocation("pix_creatures_n_additions", "textures/entities/angler_fish_glow.png");
    private static final ResourceLocation MODEL = new ResourceLocation("pix_creatures_n_additions", "geo/anglerbeast.geo.json");
    public AnglerFishLayer(IGeoRenderer<?> entityRendererIn) {
        // GeoLayerRenderer is extended raw here, so the wildcard renderer is cast to
        // IGeoRenderer<Entity>. Because of erasure the cast is unchecked and cannot fail at this
        // point.
        super((IGeoRenderer<Entity>) entityRendererIn);
    }
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn,
                       float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
	    RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		// packedLightIn is forwarded unchanged, so this pass receives the same light value the
		// base renderer was given for the entity.
		getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn,
        bufferIn.m_6299_(cameo), packedLightIn,
		 	OverlayTexture.f_118083_,1f,1f, 1f, 1f);
		matrixStackIn.m_85849_();
    }
}

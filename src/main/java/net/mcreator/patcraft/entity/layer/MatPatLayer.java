/*
 * Adds a second pass to a GeckoLib-rendered entity, drawing the matpat geometry again with a
 * separate glow texture. A render type is built from that texture on each call, and the same type
 * is used both as the render type argument and to fetch the vertex buffer from bufferIn, so the
 * draw and its buffer always agree.
 */
package net.mcreator.patcraft.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class MatPatLayer extends GeoLayerRenderer
{
    private static final ResourceLocation LAYER = new ResourceLocation("patcraft", "textures/entities/matpattextureglow.png");
    /**
     * The geometry is looked up by this path on the parent renderer's model rather than taken from
     * the entity. It matches the path MatPatModel returns, so the glow overlays the same geometry.
     */
    private static final ResourceLocation MODEL = new ResourceLocation("patcraft","geo/matpat.geo.json");

    public MatPatLayer(IGeoRenderer<?> entityRendererIn)
    {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        RenderType glowRenderType = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1, 1, 1);
        matrixStackIn.m_85837_(0, 0, 0);
        // The four trailing 1.0F values are the red, green and blue multipliers and alpha, so the
        // glow texture is drawn with its own colours. The caller's packed light is passed through
        // unchanged.
        this.getRenderer()
                .render(this.getEntityModel().getModel(MODEL),
                        entityLivingBaseIn, partialTicks, glowRenderType, matrixStackIn, bufferIn,
                        bufferIn.m_6299_(glowRenderType),
                        packedLightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        matrixStackIn.m_85849_();
    }
}

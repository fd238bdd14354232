/*
 * Renders the placed coiled head block entity through GeckoLib's block renderer, backed by
 * CoiledHeadBlockModel. It mirrors the display item renderer, so the block and its item are drawn
 * with the same assets and the same kind of render type.
 */
package net.mcreator.patcraft.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.patcraft.block.entity.CoiledHeadTileEntity;
import net.mcreator.patcraft.block.model.CoiledHeadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class CoiledHeadTileRenderer extends GeoBlockRenderer<CoiledHeadTileEntity> {
	public CoiledHeadTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The renderer context from the game's block entity renderer provider goes straight to the
		// base class, together with a new model instance for this renderer.
		super(rendererDispatcherIn, new CoiledHeadBlockModel());
	}

	@Override
	public RenderType getRenderType(CoiledHeadTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// The texture argument is ignored. The render type is rebuilt from getTextureLocation for
		// the animatable, which the model answers with its single fixed texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

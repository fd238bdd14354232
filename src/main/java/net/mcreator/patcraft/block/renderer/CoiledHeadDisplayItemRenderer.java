/*
 * Renders the coiled head display item through GeckoLib's item renderer, giving it a model that
 * supplies fixed coiled head assets. The render type is rebuilt from that model's texture on each
 * call.
 */
package net.mcreator.patcraft.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.patcraft.block.display.CoiledHeadDisplayItem;
import net.mcreator.patcraft.block.model.CoiledHeadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class CoiledHeadDisplayItemRenderer extends GeoItemRenderer<CoiledHeadDisplayItem> {
	public CoiledHeadDisplayItemRenderer() {
		// A new model object is created for each renderer instance and handed to the base class,
		// which does the drawing.
		super(new CoiledHeadDisplayModel());
	}

	@Override
	public RenderType getRenderType(CoiledHeadDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// The texture argument passed in is ignored. The render type is built instead from
		// getTextureLocation for the animatable, which resolves to the model's fixed texture path.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

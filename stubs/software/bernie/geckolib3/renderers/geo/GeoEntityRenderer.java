// Stand-in for GeckoLib.
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends Entity & IAnimatable> extends IGeoRenderer<T> implements EntityRenderer<T> {
	private final List<GeoLayerRenderer<T>> layers = new ArrayList<>();

	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		super(modelProvider);
	}

	public void addLayer(GeoLayerRenderer<T> layer) {
		layers.add(layer);
	}

	/**
	 * Layers get zeros for limb and head values, and an unbalanced pose stack throws; GeckoLib
	 * passes real values and has no such check.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		int depth = poseStack.depth;
		renderAnimated(entity, partialTick, poseStack, bufferSource, packedLight);
		for (GeoLayerRenderer<T> layer : layers)
			layer.render(poseStack, bufferSource, packedLight, entity, 0, 0, partialTick, 0, 0, 0);
		if (poseStack.depth != depth)
			throw new IllegalStateException("Pose stack left unbalanced");
	}
}

// Stand-in for GeckoLib.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoItemRenderer<T extends Item & IAnimatable> extends IGeoRenderer<T> implements BlockEntityWithoutLevelRenderer {
	protected GeoItemRenderer(AnimatedGeoModel<T> modelProvider) {
		super(modelProvider);
	}

	@SuppressWarnings("unchecked")
	public void m_108829_(ItemStack stack, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		renderAnimated((T) stack.item, 0, poseStack, bufferSource, packedLight);
	}
}

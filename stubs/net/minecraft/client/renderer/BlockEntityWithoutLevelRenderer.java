// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.item.ItemStack;

/**
 * Minecraft makes this a class; the stub is an interface with only the render method.
 */
public interface BlockEntityWithoutLevelRenderer {
	void m_108829_(ItemStack stack, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay);
}

// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	class BufferSource implements MultiBufferSource {
		public final Map<RenderType, VertexConsumer> buffers = new LinkedHashMap<>();

		public VertexConsumer m_6299_(RenderType type) {
			return buffers.computeIfAbsent(type, key -> new VertexConsumer());
		}
	}
}

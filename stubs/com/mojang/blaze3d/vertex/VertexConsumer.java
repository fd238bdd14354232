// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Minecraft's VertexConsumer interface, which receives vertex data, this stub class only
 * collects the rendered models in a list.
 */
public class VertexConsumer {
	public final List<Object> models = new ArrayList<>();
}

/*
 * An entity renderer that draws CoilHeadEntity with GeckoLib, taking geometry, texture and
 * animation from a new CoilHeadModel and adding no extra layers.
 */
package net.mcreator.patcraft.client.renderer;

import net.mcreator.patcraft.entity.CoilHeadEntity;
import net.mcreator.patcraft.entity.model.CoilHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CoilHeadRenderer extends GeoEntityRenderer<CoilHeadEntity> {
	public CoilHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new CoilHeadModel());
	}
}

/*
 * Draws DeadPatEntity with GeckoLib using DeadPatModel and no extra layers. The looping motion
 * comes from DeadPatEntity's own controller.
 */
package net.mcreator.patcraft.client.renderer;

import net.mcreator.patcraft.entity.DeadPatEntity;
import net.mcreator.patcraft.entity.model.DeadPatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DeadPatRenderer extends GeoEntityRenderer<DeadPatEntity> {
	public DeadPatRenderer(EntityRendererProvider.Context context) {
		super(context, new DeadPatModel());
	}
}

/*
 * Draws MatPatEntity with GeckoLib through MatPatModel and then draws MatPatLayer over the base
 * model. The layer is added in the constructor, so it is in place before the first draw.
 */
package net.mcreator.patcraft.client.renderer;

import net.mcreator.patcraft.entity.MatPatEntity;
import net.mcreator.patcraft.entity.layer.MatPatLayer;
import net.mcreator.patcraft.entity.model.MatPatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MatPatRenderer extends GeoEntityRenderer<MatPatEntity> {
	public MatPatRenderer(EntityRendererProvider.Context context) {
		super(context, new MatPatModel());
		addLayer(new MatPatLayer(this));
	}
}

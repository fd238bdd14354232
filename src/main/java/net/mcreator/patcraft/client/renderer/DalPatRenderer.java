/*
 * Draws DalPatEntity with GeckoLib through DalPatModel and then draws DalPatLayer over the base
 * model. The layer is added in the constructor, so it is in place before the first draw.
 */
package net.mcreator.patcraft.client.renderer;

import net.mcreator.patcraft.entity.DalPatEntity;
import net.mcreator.patcraft.entity.layer.DalPatLayer;
import net.mcreator.patcraft.entity.model.DalPatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DalPatRenderer extends GeoEntityRenderer<DalPatEntity> {
	public DalPatRenderer(EntityRendererProvider.Context context) {
		super(context, new DalPatModel());
		addLayer(new DalPatLayer(this));
	}
}

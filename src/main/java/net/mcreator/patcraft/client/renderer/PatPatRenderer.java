/*
 * Draws PatPatEntity with GeckoLib through PatPatModel and then draws PatPatLayer over the base
 * model. The layer is added in the constructor, so it is in place before the first draw.
 */
package net.mcreator.patcraft.client.renderer;

import net.mcreator.patcraft.entity.PatPatEntity;
import net.mcreator.patcraft.entity.layer.PatPatLayer;
import net.mcreator.patcraft.entity.model.PatPatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PatPatRenderer extends GeoEntityRenderer<PatPatEntity> {
	public PatPatRenderer(EntityRendererProvider.Context context) {
		super(context, new PatPatModel());
		addLayer(new PatPatLayer(this));
	}
}

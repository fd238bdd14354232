/*
 * Maps each DeadPatEntity to GeckoLib assets. Its animation and geometry come from the
 * patpatdeactivated files, while the texture is chosen for each entity from the name it reports.
 */
package net.mcreator.patcraft.entity.model;

import net.mcreator.patcraft.entity.DeadPatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DeadPatModel extends AnimatedGeoModel<DeadPatEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeadPatEntity entity) {
		return new ResourceLocation("patcraft", "animations/patpatdeactivated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadPatEntity entity) {
		return new ResourceLocation("patcraft", "geo/patpatdeactivated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadPatEntity entity) {
		// The name is placed between a fixed folder and extension, so getTexture() returning "a"
		// resolves to textures/entities/a.png in the patcraft namespace.
		return new ResourceLocation("patcraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}

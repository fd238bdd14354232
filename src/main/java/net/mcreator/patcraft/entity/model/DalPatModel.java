/*
 * Maps each dalpat entity to its GeckoLib assets. The animation and geometry paths are fixed,
 * while the texture is chosen for each entity from the name it reports.
 */
package net.mcreator.patcraft.entity.model;

import net.mcreator.patcraft.entity.DalPatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DalPatModel extends AnimatedGeoModel<DalPatEntity> {
	@Override
	public ResourceLocation getAnimationResource(DalPatEntity entity) {
		return new ResourceLocation("patcraft", "animations/dalpat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DalPatEntity entity) {
		return new ResourceLocation("patcraft", "geo/dalpat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DalPatEntity entity) {
		// The name is placed between a fixed folder and extension, so getTexture() returning "a"
		// resolves to textures/entities/a.png in the patcraft namespace.
		return new ResourceLocation("patcraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}

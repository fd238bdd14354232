/*
 * Maps each coil head entity to its GeckoLib assets. The animation and geometry paths are fixed,
 * while the texture is chosen for each entity from the name it reports.
 */
package net.mcreator.patcraft.entity.model;

import net.mcreator.patcraft.entity.CoilHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CoilHeadModel extends AnimatedGeoModel<CoilHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoilHeadEntity entity) {
		return new ResourceLocation("patcraft", "animations/coilhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoilHeadEntity entity) {
		return new ResourceLocation("patcraft", "geo/coilhead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoilHeadEntity entity) {
		// The name is placed between a fixed folder and extension, so getTexture() returning "a"
		// gives textures/entities/a.png. A name that already ends in .png would therefore get the
		// extension twice.
		return new ResourceLocation("patcraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Maps each patpat entity to its GeckoLib assets. The animation and geometry paths are fixed,
 * while the texture is chosen for each entity from the name it reports.
 */
package net.mcreator.patcraft.entity.model;

import net.mcreator.patcraft.entity.PatPatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PatPatModel extends AnimatedGeoModel<PatPatEntity> {
	@Override
	public ResourceLocation getAnimationResource(PatPatEntity entity) {
		return new ResourceLocation("patcraft", "animations/patpat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PatPatEntity entity) {
		// PatPatLayer looks up this same geometry path for its glow pass, so renaming the file
		// here means renaming it there too.
		return new ResourceLocation("patcraft", "geo/patpat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PatPatEntity entity) {
		// The name is placed between a fixed folder and extension, so getTexture() returning "a"
		// resolves to textures/entities/a.png.
		return new ResourceLocation("patcraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Points GeckoLib at the animation, geometry and texture files for the coiled head display item,
 * all in the patcraft namespace. Each getter ignores its argument, so every item stack gets the
 * same three files.
 */
package net.mcreator.patcraft.block.model;

import net.mcreator.patcraft.block.display.CoiledHeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CoiledHeadDisplayModel extends AnimatedGeoModel<CoiledHeadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CoiledHeadDisplayItem animatable) {
		return new ResourceLocation("patcraft", "animations/coiledhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoiledHeadDisplayItem animatable) {
		return new ResourceLocation("patcraft", "geo/coiledhead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoiledHeadDisplayItem entity) {
		// This texture path, along with the animation and geometry paths, matches
		// CoiledHeadBlockModel, so any asset change must be made in both classes.
		return new ResourceLocation("patcraft", "textures/blocks/coiledheadtexture.png");
	}
}

/*
 * Points GeckoLib at the animation, geometry and texture files for the coiled head block entity,
 * all in the patcraft namespace. Each getter ignores its argument, so every block instance gets
 * the same three files.
 */
package net.mcreator.patcraft.block.model;

import net.mcreator.patcraft.block.entity.CoiledHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CoiledHeadBlockModel extends AnimatedGeoModel<CoiledHeadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoiledHeadTileEntity animatable) {
		return new ResourceLocation("patcraft", "animations/coiledhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoiledHeadTileEntity animatable) {
		return new ResourceLocation("patcraft", "geo/coiledhead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoiledHeadTileEntity entity) {
		// These are the same three paths that CoiledHeadDisplayModel returns, so the placed block
		// and its display item use identical assets.
		return new ResourceLocation("patcraft", "textures/blocks/coiledheadtexture.png");
	}
}

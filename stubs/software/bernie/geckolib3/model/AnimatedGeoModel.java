// Stand-in for GeckoLib.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.GeckoLib;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class AnimatedGeoModel<T> {
	public abstract ResourceLocation getAnimationResource(T animatable);

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public GeoModel getModel(ResourceLocation location) {
		if (!GeckoLib.hasInitialized)
			throw new IllegalStateException("GeckoLib is not initialized");
		location.read();
		return new GeoModel(location);
	}

	/**
	 * GeckoLib has no such method; this runs each controller's predicate once and throws if a
	 * named animation is not quoted in the animation file.
	 */
	public void runAnimations(T animatable) {
		String animations = getAnimationResource(animatable).read();
		for (AnimationController<?> controller : ((IAnimatable) animatable).getFactory().data().controllers) {
			controller.process();
			for (String name : controller.playing.animations)
				if (!animations.contains("\"" + name + "\""))
					throw new IllegalArgumentException(getAnimationResource(animatable) + " has no " + name);
		}
	}
}

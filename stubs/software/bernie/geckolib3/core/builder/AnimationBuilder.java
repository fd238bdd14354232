// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	public final List<String> animations = new ArrayList<>();

	/**
	 * Records only the name, whereas GeckoLib also stores a loop play type.
	 */
	public AnimationBuilder loop(String animationName) {
		animations.add(animationName);
		return this;
	}
}

// Stand-in for GeckoLib.
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only the location.
 */
public record GeoModel(ResourceLocation location) {
}

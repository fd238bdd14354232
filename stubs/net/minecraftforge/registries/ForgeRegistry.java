// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	public final String name;
	/**
	 * Maps value to id only, with no reverse lookup.
	 */
	public final Map<V, ResourceLocation> keys = new LinkedHashMap<>();

	public ForgeRegistry(String name) {
		this.name = name;
	}
}

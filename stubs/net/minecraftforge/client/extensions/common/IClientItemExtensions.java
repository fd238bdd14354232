// Stand-in for Forge.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}

	/**
	 * Forge sets this once per item; here initializeClient runs on every call, and null comes back
	 * if nothing is handed over.
	 */
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] handed = new IClientItemExtensions[1];
		item.initializeClient(extensions -> handed[0] = extensions);
		return handed[0];
	}
}

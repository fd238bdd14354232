/*
 * Builds the mod when Forge constructs it: the creative tabs are set up first, then five deferred
 * registers are attached to the mod event bus, and GeckoLib is initialised.
 */
package net.mcreator.patcraft;

import net.mcreator.patcraft.init.PatcraftModBlockEntities;
import net.mcreator.patcraft.init.PatcraftModBlocks;
import net.mcreator.patcraft.init.PatcraftModEntities;
import net.mcreator.patcraft.init.PatcraftModItems;
import net.mcreator.patcraft.init.PatcraftModSounds;
import net.mcreator.patcraft.init.PatcraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("patcraft")
public class PatcraftMod {
	public PatcraftMod() {
		PatcraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only subscribes each register to the bus; the entries themselves are created
		// later, when Forge fires the registry events.
		PatcraftModSounds.REGISTRY.register(bus);
		PatcraftModBlocks.REGISTRY.register(bus);
		PatcraftModBlockEntities.REGISTRY.register(bus);
		PatcraftModItems.REGISTRY.register(bus);
		PatcraftModEntities.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}

/*
 * Queues one sound event, coil_spring, in a deferred register under the patcraft namespace. Its
 * ResourceLocation repeats the registry name, and COIL_SPRING.get() has a value only after
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.patcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PatcraftModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "patcraft");
	
	public static final RegistryObject<SoundEvent> COIL_SPRING = REGISTRY.register("coil_spring",
			() -> new SoundEvent(new ResourceLocation("patcraft", "coil_spring")));

}

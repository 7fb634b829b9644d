/*
 * Declares two sound events in the fix_update namespace through a deferred register, each built
 * from an id matching its registry name; they exist only once REGISTRY is attached to a mod event
 * bus.
 */
package net.quavora.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuavoRaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fix_update");
	public static final RegistryObject<SoundEvent> AMETHYST_IRIS = REGISTRY.register("amethyst_iris",
			() -> SoundEvent.m_262824_(new ResourceLocation("fix_update", "amethyst_iris")));
	public static final RegistryObject<SoundEvent> AMETHYSTIRIS = REGISTRY.register("amethystiris",
			() -> SoundEvent.m_262824_(new ResourceLocation("fix_update", "amethystiris")));
}

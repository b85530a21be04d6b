/*
 * Registers the one sound event, "gastertheme", in a deferred register under the "pixeltale"
 * namespace.
 */
package net.mcreator.pixeltaleinu.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PixeltaleModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pixeltale");
	/**
	 * The location built here repeats the namespace and name used for registration, so the sound's
	 * own id matches its registry entry.
	 */
	public static final RegistryObject<SoundEvent> GASTERTHEME = REGISTRY.register("gastertheme", () -> SoundEvent.m_262824_(new ResourceLocation("pixeltale", "gastertheme")));
}

/*
 * Declares the mod's sound events in a deferred register under the trisgarrs_mod namespace. Each
 * entry pairs a registry name with a SoundEvent built by m_262824_ from a ResourceLocation with
 * that same name, so one id identifies the sound. The RegistryObject handles hold no value until
 * REGISTRY has been attached to the mod bus and registration has run, and calling get() before
 * that fails.
 */
package net.mcreator.trisgarrsmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrisgarrsModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "trisgarrs_mod");
	/**
	 * Keep the registered name and the ResourceLocation path equal in every entry; renaming one
	 * without the other gives a sound whose id differs from its registry key.
	 */
	public static final RegistryObject<SoundEvent> SSDXA = REGISTRY.register("ssdxa", () -> SoundEvent.m_262824_(new ResourceLocation("trisgarrs_mod", "ssdxa")));
	public static final RegistryObject<SoundEvent> GAYFANTASY = REGISTRY.register("gayfantasy", () -> SoundEvent.m_262824_(new ResourceLocation("trisgarrs_mod", "gayfantasy")));
	public static final RegistryObject<SoundEvent> PATSCREAM = REGISTRY.register("patscream", () -> SoundEvent.m_262824_(new ResourceLocation("trisgarrs_mod", "patscream")));
	public static final RegistryObject<SoundEvent> PATYES = REGISTRY.register("patyes", () -> SoundEvent.m_262824_(new ResourceLocation("trisgarrs_mod", "patyes")));
	public static final RegistryObject<SoundEvent> HIT = REGISTRY.register("hit", () -> SoundEvent.m_262824_(new ResourceLocation("trisgarrs_mod", "hit")));
	public static final RegistryObject<SoundEvent> BREAK = REGISTRY.register("break", () -> SoundEvent.m_262824_(new ResourceLocation("trisgarrs_mod", "break")));
	public static final RegistryObject<SoundEvent> FALL = REGISTRY.register("fall", () -> SoundEvent.m_262824_(new ResourceLocation("trisgarrs_mod", "fall")));
	public static final RegistryObject<SoundEvent> PLACE = REGISTRY.register("place", () -> SoundEvent.m_262824_(new ResourceLocation("trisgarrs_mod", "place")));
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("trisgarrs_mod", "step")));
}

/*
 * Declares the mod's sound events through one Forge DeferredRegister under the
 * pix_creatures_n_additions namespace, and keeps a RegistryObject handle for each event so other
 * code can reach the registered SoundEvent by field. The register holds suppliers, not instances.
 * Nothing is built until the register has been attached to a mod event bus and Forge fires the
 * sound registry event. Calling get() on a handle before then fails.
 */
package net.mcreator.pcna.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PixCreaturesNAdditionsModSounds {
	/**
	 * Static fields are initialised top to bottom, so this field must stay above every register
	 * call that uses it. Moving it lower would leave it null when those calls run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"pix_creatures_n_additions");
	/**
	 * Each entry passes the same path twice: once as the registry name and once inside the
	 * SoundEvent's own ResourceLocation. Keeping the two equal means the id the sound is stored
	 * under matches the location the event carries, so renaming one without the other splits them
	 * apart.
	 */
	public static final RegistryObject<SoundEvent> REARRANGED_FOOTSTEP = REGISTRY.register("rearranged_footstep",
			() -> new SoundEvent(new ResourceLocation("pix_creatures_n_additions", "rearranged_footstep")));
	public static final RegistryObject<SoundEvent> CHAMALEONIDLE = REGISTRY.register("chamaleonidle",
			() -> new SoundEvent(new ResourceLocation("pix_creatures_n_additions", "chamaleonidle")));
	public static final RegistryObject<SoundEvent> CHAMALEONHURT = REGISTRY.register("chamaleonhurt",
			() -> new SoundEvent(new ResourceLocation("pix_creatures_n_additions", "chamaleonhurt")));
	public static final RegistryObject<SoundEvent> CHAMALEONDEAD = REGISTRY.register("chamaleondead",
			() -> new SoundEvent(new ResourceLocation("pix_creatures_n_additions", "chamaleondead")));
	public static final RegistryObject<SoundEvent> NETHAMOOTH_DEAD = REGISTRY.register("nethamooth_dead",
			() -> new SoundEvent(new ResourceLocation("pix_creatures_n_additions", "nethamooth_dead")));
	public static final RegistryObject<SoundEvent> NETHAMOOTH_IDLE = REGISTRY.register("nethamooth_idle",
			() -> new SoundEvent(new ResourceLocation("pix_creatures_n_additions", "nethamooth_idle")));
	public static final RegistryObject<SoundEvent> NETHAMOOTH_HURT = REGISTRY.register("nethamooth_hurt",
			() -> new SoundEvent(new ResourceLocation("pix_creatures_n_additions", "nethamooth_hurt")));
	public static final RegistryObject<SoundEvent> NETHAMOOTH_BABY_IDLE = REGISTRY.register("nethamooth_baby_idle",
			() -> new SoundEvent(new ResourceLocation("pix_creatures_n_additions", "nethamooth_baby_idle")));
	public static final RegistryObject<SoundEvent> NETHAMOOTH_BABY_HURT = REGISTRY.register("nethamooth_baby_hurt",
			() -> new SoundEvent(new ResourceLocation("pix_creatures_n_additions", "nethamooth_baby_hurt")));
	public static final RegistryObject<SoundEvent> NETHAMOOTH_BABY_DEAD = REGISTRY.register("nethamooth_baby_dead",
			() -> new SoundEvent(new ResourceLocation("pix_creatures_n_additions", "nethamooth_baby_dead")));
	public static final RegistryObject<SoundEvent> STARS_IN_THE_SKY = REGISTRY.register("stars_in_the_sky",
			() -> new SoundEvent(new ResourceLocation("pix_creatures_n_additions", "stars_in_the_sky")));
	public static final RegistryObject<SoundEvent> NETHER_PRESS_WORKS = REGISTRY.register("nether_press_works",
			() -> new SoundEvent(new ResourceLocation("pix_creatures_n_additions", "nether_press_works")));
	public static final RegistryObject<SoundEvent> ANGLER_IDLE = REGISTRY.register("angler_idle",
			() -> new SoundEvent(new ResourceLocation("pix_creatures_n_additions", "angler_idle")));
	public static final RegistryObject<SoundEvent> ANGLER_HURT = REGISTRY.register("angler_hurt",
			() -> new SoundEvent(new ResourceLocation("pix_creatures_n_additions", "angler_hurt")));
	public static final RegistryObject<SoundEvent> ANGLER_DEAD = REGISTRY.register("angler_dead",
			() -> new SoundEvent(new ResourceLocation("pix_creatures_n_additions", "angler_dead")));
}

/*
 * Registers two sound events, splatter and garbage, under the mod namespace. Each is built from a
 * ResourceLocation whose path equals its registry id.
 */
package net.mcreator.theimpalersthumb.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheImpalersThumbModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_impalers_thumb");
	/**
	 * The register id and the ResourceLocation path are the same string, so renaming one means
	 * renaming both.
	 */
	public static final RegistryObject<SoundEvent> SPLATTER = REGISTRY.register("splatter", () -> SoundEvent.m_262824_(new ResourceLocation("the_impalers_thumb", "splatter")));
	public static final RegistryObject<SoundEvent> GARBAGE = REGISTRY.register("garbage", () -> SoundEvent.m_262824_(new ResourceLocation("the_impalers_thumb", "garbage")));
}

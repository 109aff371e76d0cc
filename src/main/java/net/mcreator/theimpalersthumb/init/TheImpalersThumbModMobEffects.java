/*
 * Registers two mob effects, aggressive and target, under the mod namespace. Each supplier
 * constructs its effect class lazily when the deferred register runs.
 */
package net.mcreator.theimpalersthumb.init;

import net.mcreator.theimpalersthumb.potion.AggressiveMobEffect;
import net.mcreator.theimpalersthumb.potion.TargetMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheImpalersThumbModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_impalers_thumb");
	/**
	 * Each id string becomes the effect's registry name inside the mod namespace.
	 */
	public static final RegistryObject<MobEffect> AGGRESSIVE = REGISTRY.register("aggressive", () -> new AggressiveMobEffect());
	public static final RegistryObject<MobEffect> TARGET = REGISTRY.register("target", () -> new TargetMobEffect());
}

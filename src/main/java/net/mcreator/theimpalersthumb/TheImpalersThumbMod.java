/*
 * Starts the mod: the constructor takes the mod event bus from the loading context and hands it to
 * the DeferredRegister of each of the seven init classes. Forge then fills their RegistryObjects
 * when registration runs, and nothing else is set up here.
 */
package net.mcreator.theimpalersthumb;

import net.mcreator.theimpalersthumb.init.TheImpalersThumbModBlockEntities;
import net.mcreator.theimpalersthumb.init.TheImpalersThumbModBlocks;
import net.mcreator.theimpalersthumb.init.TheImpalersThumbModItems;
import net.mcreator.theimpalersthumb.init.TheImpalersThumbModMenus;
import net.mcreator.theimpalersthumb.init.TheImpalersThumbModMobEffects;
import net.mcreator.theimpalersthumb.init.TheImpalersThumbModSounds;
import net.mcreator.theimpalersthumb.init.TheImpalersThumbModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Every init class's REGISTRY joins the mod event bus here, which is what fills
 * the RegistryObjects they hold.
 */
@Mod("the_impalers_thumb")
public class TheImpalersThumbMod {
	public TheImpalersThumbMod() {
		// Registration has to be hooked up in this constructor. Until the mod has loaded, a
		// RegistryObject's get() throws NullPointerException, as StartTest checks.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheImpalersThumbModSounds.REGISTRY.register(bus);
		TheImpalersThumbModBlocks.REGISTRY.register(bus);
		TheImpalersThumbModBlockEntities.REGISTRY.register(bus);
		TheImpalersThumbModItems.REGISTRY.register(bus);
		TheImpalersThumbModTabs.REGISTRY.register(bus);
		TheImpalersThumbModMobEffects.REGISTRY.register(bus);
		TheImpalersThumbModMenus.REGISTRY.register(bus);
	}
}

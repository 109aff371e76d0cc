/*
 * Binds each menu type to its screen constructor during client setup. It runs only on the client
 * dist and listens on the mod event bus.
 */
package net.mcreator.theimpalersthumb.init;

import net.mcreator.theimpalersthumb.client.gui.SCP153DScreen;
import net.mcreator.theimpalersthumb.client.gui.TrashDocScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheImpalersThumbModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread after parallel setup, and by then the
		// menu types from TheImpalersThumbModMenus are registered, so get() resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheImpalersThumbModMenus.TRASH_DOC.get(), (menu, playerInventory, title) -> new TrashDocScreen(menu, playerInventory, title));
			// Each menu type needs exactly one screen factory, built from the menu, the player
			// inventory and the title.
			MenuScreens.m_96206_(TheImpalersThumbModMenus.SCP_153_D.get(), (menu, playerInventory, title) -> new SCP153DScreen(menu, playerInventory, title));
		});
	}
}

package net.mcreator.theimpalersthumb.init;

import net.mcreator.theimpalersthumb.client.gui.SCP153DScreen;
import net.mcreator.theimpalersthumb.client.gui.TrashDocScreen;
import net.mcreator.theimpalersthumb.world.inventory.SCP153DMenu;
import net.mcreator.theimpalersthumb.world.inventory.TrashDocMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only subscriber, so the screen classes are not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheImpalersThumbModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel. enqueueWork moves registration onto the main thread, where
		// MenuScreens may be changed.
		event.enqueueWork(() -> {
			// The raw MenuType cast satisfies the generic signature. The screen factory casts the
			// menu back.
			MenuScreens.m_96206_((MenuType) TheImpalersThumbModMenus.TRASH_DOC.get(), (menu, playerInventory, title) -> new TrashDocScreen((TrashDocMenu) menu, playerInventory, title));
			MenuScreens.m_96206_((MenuType) TheImpalersThumbModMenus.SCP_153_D.get(), (menu, playerInventory, title) -> new SCP153DScreen((SCP153DMenu) menu, playerInventory, title));
		});
	}
}

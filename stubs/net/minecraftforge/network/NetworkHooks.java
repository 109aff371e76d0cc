// Stand-in for Forge's NetworkHooks: opens a menu for a player on the server, then does what the client does with it: builds the client's menu through the menu type, and its screen through MenuScreens.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		int windowId = ++containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		System.out.println(player.m_5446_().getString() + " opened menu " + ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_()));
		openOnClient(menu.m_6772_(), windowId, player.m_150109_(), containerSupplier.m_5446_());
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int windowId, Inventory inventory, Component title) {
		T menu = type.create(windowId, inventory, new FriendlyByteBuf());
		MenuScreens.getScreenFactory(type).ifPresentOrElse(factory -> Minecraft.m_91087_().m_91152_(factory.m_96214_(menu, inventory, title)),
				() -> System.out.println("Failed to create screen for menu type " + ForgeRegistries.MENU_TYPES.getKey(type)));
	}
}

// Stand-in for the game's client: its window, the player it shows (a Player here, where the game has a LocalPlayer) and the open screen, drawn once when it opens.
package net.minecraft.client;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final Window window = new Window();
	@Nullable
	public Player f_91074_;
	@Nullable
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Window m_91268_() {
		return window;
	}

	public void m_91152_(@Nullable Screen screen) {
		f_91080_ = screen;
		if (screen != null) {
			System.out.println("Screen " + screen.getClass().getSimpleName() + " opened: " + screen.m_96636_().getString());
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		}
	}
}

/*
 * A client-side event hook. On each RenderGuiEvent.Pre it asks
 * Overlay1DisplayOverlayIngameProcedure about the local player and, when the answer is true, draws
 * one texture across the window.
 */
package net.mcreator.theimpalersthumb.client.screens;

import net.mcreator.theimpalersthumb.procedures.Overlay1DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only: covers the HUD with overlay_1 in every frame where its display procedure is true
 * for the game's player.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class Overlay1Overlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (Overlay1DisplayOverlayIngameProcedure.execute(entity)) {
			// The target size and the texture size are both w by h, read from the event's window,
			// so the image is stretched to fill the screen at any resolution.
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_impalers_thumb:textures/screens/overlay_1.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}

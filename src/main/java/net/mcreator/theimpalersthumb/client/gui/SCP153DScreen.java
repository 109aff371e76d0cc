/*
 * A client screen for SCP153DMenu that draws one texture as its entire background and nothing
 * else.
 */
package net.mcreator.theimpalersthumb.client.gui;

import net.mcreator.theimpalersthumb.world.inventory.SCP153DMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SCP153DScreen extends AbstractContainerScreen<SCP153DMenu> {
	private static final ResourceLocation texture = new ResourceLocation("the_impalers_thumb:textures/screens/scp_153_d.png");

	public SCP153DScreen(SCP153DMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws at f_97735_, f_97736_ and passes f_97726_ by f_97727_ both as the drawn size and
		// as the texture's size, so the whole file is drawn once, one to one, without tiling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}

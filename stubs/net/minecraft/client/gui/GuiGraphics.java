// Stand-in for the game's GuiGraphics: each blit is printed; its texture must be on the class path, else it fails as a missing resource.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (GuiGraphics.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing resource " + path);
		System.out.println("Blit " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}
}

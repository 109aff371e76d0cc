/*
 * Checks that using each document item opens its menu and its client screen, and that other items
 * or an empty hand open nothing. Each test reads the console's printed lines and the client's
 * f_91080_ field.
 */
package net.mcreator.theimpalersthumb;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.theimpalersthumb.client.gui.SCP153DScreen;
import net.mcreator.theimpalersthumb.client.gui.TrashDocScreen;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.Console;

class DocumentsTest {
	private final Console console = new Console();

	@Test
	void theTrashDocumentOpensItsScreen() {
		String printed = Play.run(console, "give Steve the_impalers_thumb:trash_document", "useitem Steve");
		assertTrue(printed.contains("Steve opened menu the_impalers_thumb:trash_doc"), printed);
		// 125,37 and 176x166 are the position and size at which TrashDocScreen draws its
		// background.
		assertTrue(printed.contains("Blit the_impalers_thumb:textures/screens/trash_doc.png at 125,37 size 176x166"), printed);
		assertInstanceOf(TrashDocScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void theScp153DDocumentOpensItsScreen() {
		String printed = Play.run(console, "give Alex the_impalers_thumb:scp_153_d_document", "useitem Alex");
		assertTrue(printed.contains("Alex opened menu the_impalers_thumb:scp_153_d"), printed);
		assertTrue(printed.contains("Blit the_impalers_thumb:textures/screens/scp_153_d.png"), printed);
		assertInstanceOf(SCP153DScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void anotherItemOrAnEmptyHandOpensNothing() {
		// Minecraft.m_91087_() outlives each test's Console. A screen left over from an earlier
		// test is cleared first, or the null check below would fail.
		Minecraft.m_91087_().f_91080_ = null;
		// Covers the empty hand first, then flax, which has no use behaviour.
		String printed = Play.run(console, "useitem Steve", "give Steve the_impalers_thumb:flax", "useitem Steve");
		assertFalse(printed.contains("opened menu"), printed);
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}

/*
 * Runs commands through Play.run and checks the printed text: the mod's own tab must list twelve
 * entries in a fixed order under its header, three vanilla tabs must each hold a fixed slice of
 * the mod's items, and breaking a placed garbage block must print a sound line with its resolved
 * .ogg path.
 */
package net.mcreator.theimpalersthumb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.Console;

class TabsTest {
	/**
	 * JUnit makes a new test instance for each test method, so each test starts with a fresh
	 * Console and nothing carries over between tests.
	 */
	private final Console console = new Console();

	@Test
	void theModsTabHasItsTitleIconAndEntriesInOrder() {
		List<String> printed = Play.run(console, "tab the_impalers_thumb:the_impalers_thumb_tub").lines().toList();
		assertEquals(List.of("Tab The Impaler's Thumb, icon 1 x The Impaler's Thumb (the_impalers_thumb:the_impalers_thumb)",
				"  1. 1 x The Impaler's Thumb (the_impalers_thumb:the_impalers_thumb)",
				"  2. 1 x SCP-153-D in Flax (the_impalers_thumb:scp_153_d_in_flax)",
				"  3. 1 x Flax (the_impalers_thumb:flax)",
				"  4. 1 x Garbage (the_impalers_thumb:garbage)",
				"  5. 1 x Garbage Treasure (the_impalers_thumb:garbage_treasure)",
				"  6. 1 x Ash (the_impalers_thumb:ash)",
				"  7. 1 x Ash with SCP-153-D (the_impalers_thumb:ashwith_scp_153_d)",
				"  8. 1 x Ash with Document (the_impalers_thumb:ash_with_document)",
				"  9. 1 x Ash with Label (the_impalers_thumb:ash_with_label)",
				"  10. 1 x SCP-153-D Label (the_impalers_thumb:scp_153_d_label)",
				"  11. 1 x Trash Document (the_impalers_thumb:trash_document)",
				"  12. 1 x SCP-153-D Document (the_impalers_thumb:scp_153_d_document)"), printed);
	}

	private List<String> entries(String tab) {
		// Drops the header line and keeps the text between the last '(' and the final character,
		// so "  3. 1 x Flax (the_impalers_thumb:flax)" becomes "the_impalers_thumb:flax"; every
		// entry line must end in ')'.
		return Play.run(console, "tab " + tab).lines().skip(1).map(line -> line.substring(line.lastIndexOf('(') + 1, line.length() - 1)).toList();
	}

	@Test
	void theModAddsToThreeVanillaTabs() {
		assertEquals(List.of("the_impalers_thumb:the_impalers_thumb", "the_impalers_thumb:flax"), entries("minecraft:tools_and_utilities"));
		// assertEquals on lists checks the order too, and that the tab holds nothing else.
		assertEquals(List.of("the_impalers_thumb:scp_153_d_in_flax", "the_impalers_thumb:garbage", "the_impalers_thumb:garbage_treasure", "the_impalers_thumb:ash", "the_impalers_thumb:ashwith_scp_153_d",
				"the_impalers_thumb:ash_with_document", "the_impalers_thumb:ash_with_label", "the_impalers_thumb:scp_153_d_label"), entries("minecraft:building_blocks"));
		assertEquals(List.of("the_impalers_thumb:trash_document", "the_impalers_thumb:scp_153_d_document"), entries("minecraft:functional_blocks"));
	}

	@Test
	void aSoundTheModPlaysResolvesToItsFile() {
		String printed = Play.run(console, "place Steve the_impalers_thumb:garbage 0 64 0 north", "break Steve 0 64 0");
		// The expected position is the centre of block 0 64 0; the whole output is the failure
		// message.
		assertTrue(printed.contains("Sound the_impalers_thumb:garbage (assets/the_impalers_thumb/sounds/garbage.ogg, blocks) at 0.5 64.5 0.5"), printed);
	}
}

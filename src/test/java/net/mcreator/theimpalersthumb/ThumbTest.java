/*
 * Tests the thumb item through console commands and, where commands fall short, by editing
 * inventories or calling StealProcedure directly. Carrying a thumb advances messaggio_timer in the
 * carrier's persistent data and leads to one of LINES on their action bar. Interacting with
 * someone moves one thumb from their main or off hand to the interacting player. The overlay blit
 * depends on which effect the player has.
 */
package net.mcreator.theimpalersthumb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theimpalersthumb.init.TheImpalersThumbModItems;
import net.mcreator.theimpalersthumb.procedures.StealProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Console;

class ThumbTest {
	/**
	 * The only messages the speech test accepts on the carrier's action bar.
	 */
	private static final List<String> LINES = List.of("I will always defend the land where I belong", "Whoever threatens my land, threatens me", "I would give my life for my land", "For my homeland!",
			"My land is my home, I will not abandon it.", "No one will tear me away from my land", "My strength comes from my land.", "They don't understand what it means to belong.",
			"It's right to protect what's mine.", "No one loves my land as much as I do.");
	private final Console console = new Console();

	private static int thumbs(ServerPlayer player) {
		// Sums the counts of every thumb stack in f_35974_ plus the m_21206_ stack; other items
		// add 0.
		return player.m_150109_().f_35974_.stream().mapToInt(stack -> stack.m_41720_() == TheImpalersThumbModItems.THE_IMPALERS_THUMB.get() ? stack.m_41613_() : 0).sum()
				+ (player.m_21206_().m_41720_() == TheImpalersThumbModItems.THE_IMPALERS_THUMB.get() ? player.m_21206_().m_41613_() : 0);
	}

	@Test
	void theThumbSpeaksToWhoeverCarriesIt() {
		String printed = Play.run(console, "give Steve the_impalers_thumb:the_impalers_thumb", "tick 6000");
		// substring(20) cuts the 20-character prefix "Steve [action bar]: " (5 + 1 + 12 + 1 + 1),
		// leaving only the message.
		assertTrue(printed.lines().anyMatch(line -> line.startsWith("Steve [action bar]: ") && LINES.contains(line.substring(20))), printed);
		assertFalse(printed.contains("Alex [action bar]"), printed);
	}

	@Test
	void theTimerPausesWhileTheThumbIsAway() {
		ServerPlayer steve = console.player("Steve");
		Play.run(console, "give Steve the_impalers_thumb:the_impalers_thumb", "tick 100");
		// 100 ticks of carrying give 100, so the timer gains 1 per tick; a key that was never set
		// would read 0.
		assertEquals(100, steve.getPersistentData().m_128459_("messaggio_timer"));
		// Emptying slot 0, where give put the thumb, leaves Steve without one.
		steve.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
		Play.run(console, "tick 50");
		// Still 100 after 50 ticks without the thumb: the timer holds its value instead of
		// resetting.
		assertEquals(100, steve.getPersistentData().m_128459_("messaggio_timer"));
		Play.run(console, "give Steve the_impalers_thumb:the_impalers_thumb", "tick 1");
		assertEquals(101, steve.getPersistentData().m_128459_("messaggio_timer"));
	}

	@Test
	void oneClickStealsOneThumbFromTheMainHand() {
		String printed = Play.run(console, "give Alex the_impalers_thumb:the_impalers_thumb 2", "interact Steve Alex");
		assertEquals(1, thumbs(console.player("Alex")));
		assertEquals(1, thumbs(console.player("Steve")));
		assertTrue(printed.contains("Alex [action bar]: Someone stole The Impaler's Thumb from you"), printed);
		// Counts exact occurrences of the thief's message: split with limit -1 keeps trailing
		// empty pieces, so n occurrences give n + 1 pieces even at the end of the output; the test
		// requires exactly 1.
		assertEquals(1, printed.split("Steve \\[action bar]: You stole The Impaler's Thumb from Alex", -1).length - 1, printed);
	}

	@Test
	void aThumbInTheOffHandIsStolenToo() {
		console.player("Alex").m_150109_().f_35976_.set(0, new ItemStack(TheImpalersThumbModItems.THE_IMPALERS_THUMB.get()));
		Play.run(console, "interact Steve Alex");
		assertEquals(0, thumbs(console.player("Alex")));
		assertEquals(1, thumbs(console.player("Steve")));
	}

	@Test
	void aMobHoldingTheThumbLosesIt() {
		ItemStack held = new ItemStack(TheImpalersThumbModItems.THE_IMPALERS_THUMB.get());
		// An anonymous mob whose main hand returns the same held stack every time, so the
		// procedure can take the thumb only by shrinking that stack.
		LivingEntity mob = new LivingEntity(console.level) {
			@Override
			public ItemStack m_21120_(InteractionHand hand) {
				return hand == InteractionHand.MAIN_HAND ? held : ItemStack.f_41583_;
			}

			@Override
			public Component m_5446_() {
				return Component.m_237113_("Zombie");
			}
		};
		StealProcedure.execute(mob, console.player("Steve"));
		// The second call finds held empty and must give Steve nothing more, so his count stays 1.
		StealProcedure.execute(mob, console.player("Steve"));
		assertTrue(held.m_41619_());
		assertEquals(1, thumbs(console.player("Steve")));
	}

	@Test
	void someoneWithoutAThumbInHandLosesNothing() {
		ServerPlayer alex = console.player("Alex");
		// A thumb in slot 5 must count as not in hand, so it stays with Alex.
		alex.m_150109_().f_35974_.set(5, new ItemStack(TheImpalersThumbModItems.THE_IMPALERS_THUMB.get()));
		String printed = Play.run(console, "interact Steve Alex");
		assertEquals(1, thumbs(alex));
		assertEquals(0, thumbs(console.player("Steve")));
		assertFalse(printed.contains("stole"), printed);
	}

	@Test
	void theOverlayShowsWithoutTargetOrWithAggressive() {
		// 427x240 matches the sizes m_85445_ and m_85446_ report, so the overlay covers the whole
		// scaled window.
		assertTrue(Play.run(console, "render Steve").contains("Blit the_impalers_thumb:textures/screens/overlay_1.png at 0,0 size 427x240"));
		String target = Play.run(console, "effect Steve the_impalers_thumb:target", "render Steve");
		assertTrue(target.contains("Applied effect Target to Steve"), target);
		// With Target, no Blit line at all may be printed.
		assertFalse(target.contains("Blit"), target);
		assertTrue(Play.run(console, "effect Steve the_impalers_thumb:aggressive", "render Steve").contains("Blit the_impalers_thumb:textures/screens/overlay_1.png"));
	}
}

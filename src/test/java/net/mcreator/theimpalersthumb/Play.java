/*
 * A test helper that captures System.out while console lines run and returns the capture as UTF-8
 * text.
 */
package net.mcreator.theimpalersthumb;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraftforge.fml.Console;

/**
 * Runs console lines and gives back what they printed.
 */
final class Play {
	private Play() {
	}

	static String run(Console console, String... lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			for (String line : lines)
				console.run(line);
		} finally {
			// Restored in finally, so a line that throws does not leave later output captured.
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}
}

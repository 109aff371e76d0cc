// Stand-in for the client's SoundManager: finds a sound event's .ogg through assets/<namespace>/sounds.json and prints it being played.
package net.minecraft.client.sounds;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;

public class SoundManager {
	public static void play(SoundEvent sound, SoundSource source, double x, double y, double z) {
		if (sound == null) {
			System.out.println("Unable to play a sound that is not registered");
			return;
		}
		ResourceLocation id = sound.m_11660_();
		JsonObject definitions = readDefinitions(id.m_135827_());
		if (definitions == null || !definitions.has(id.m_135815_())) {
			System.out.println("Unable to play unknown soundEvent: " + id);
			return;
		}
		// Only the first entry is used, where the game picks among a sound's entries by weight.
		JsonElement first = definitions.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0);
		ResourceLocation file = new ResourceLocation(first.isJsonObject() ? first.getAsJsonObject().get("name").getAsString() : first.getAsString());
		String path = "assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg";
		// A missing .ogg throws here, where the game logs a warning and plays nothing.
		if (SoundManager.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing resource " + path + " for sound " + id);
		System.out.println("Sound " + id + " (" + path + ", " + source.name().toLowerCase() + ") at " + x + " " + y + " " + z);
	}

	private static JsonObject readDefinitions(String namespace) {
		try (InputStream in = SoundManager.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/sounds.json")) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

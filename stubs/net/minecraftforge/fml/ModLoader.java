// Stand-in for FML's mod loading: scans the compiled classes beside META-INF/mods.toml for the @Mod class and the @Mod.EventBusSubscriber classes, refuses a mod id that mods.toml does not declare, constructs the mod, registers the subscribers, fires registration in the game's order, then client setup.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static final List<String> REGISTRATION_ORDER = List.of("sound_event", "block", "item", "mob_effect", "block_entity_type", "menu", "creative_mode_tab");
	private static String loadedModId;

	private ModLoader() {
	}

	// Loads the mod once; gives its id.
	public static synchronized String load() {
		if (loadedModId == null) {
			try {
				loadedModId = loadMod();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return loadedModId;
	}

	private static String loadMod() throws ReflectiveOperationException, IOException, URISyntaxException {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class beside " + modsToml);
		String modId = modClass.getAnnotation(Mod.class).value();
		try (InputStream in = modsToml.openStream()) {
			// A regex search of the raw text stands in for TOML parsing, so a match inside a
			// comment or another table still counts.
			if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).find())
				throw new IllegalStateException("The mod id " + modId + " is not declared in META-INF/mods.toml");
		}
		MethodHandles.lookup().ensureInitialized(Items.class);
		MethodHandles.lookup().ensureInitialized(CreativeModeTabs.class);
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(subscriber);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String registry : REGISTRATION_ORDER)
			modBus.post(new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(registry))));
		// FML fires FMLCommonSetupEvent before client setup and more lifecycle events after it;
		// this fires only client setup.
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		Language.m_128107_().load(modId);
		return modId;
	}
}

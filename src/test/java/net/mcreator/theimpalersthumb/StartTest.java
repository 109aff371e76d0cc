/*
 * Loads the mod through ModLoader and checks that each counted registry holds the expected number
 * of entries under the_impalers_thumb. It also checks that several RegistryObjects resolve to the
 * very instances the registries hold.
 */
package net.mcreator.theimpalersthumb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import net.mcreator.theimpalersthumb.init.TheImpalersThumbModBlockEntities;
import net.mcreator.theimpalersthumb.init.TheImpalersThumbModBlocks;
import net.mcreator.theimpalersthumb.init.TheImpalersThumbModItems;
import net.mcreator.theimpalersthumb.init.TheImpalersThumbModMenus;
import net.mcreator.theimpalersthumb.init.TheImpalersThumbModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest {
	private static long modEntries(IForgeRegistry<?> registry) {
		// Counts only ids whose m_135827_ equals the_impalers_thumb, so entries from other mods
		// never add to the totals.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("the_impalers_thumb")).count();
	}

	@Test
	void loadingTheModFillsEveryRegistryUnderItsIds() {
		// Before loading, the RegistryObject is still empty and get() throws.
		assertThrows(NullPointerException.class, () -> TheImpalersThumbModBlocks.GARBAGE_TREASURE.get());

		// Loading must return the mod id before any registry is read below.
		assertEquals("the_impalers_thumb", ModLoader.load());

		assertEquals(11, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(15, modEntries(ForgeRegistries.ITEMS));
		assertEquals(2, modEntries(ForgeRegistries.MENU_TYPES));
		assertEquals(2, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, modEntries(ForgeRegistry.of(Registries.f_279569_)));
		assertEquals(1, modEntries(ForgeRegistries.BLOCK_ENTITY_TYPES));
		// garbage_treasure is one id in three registries: block, item and block entity type. Each
		// lookup must return the very object that the matching RegistryObject holds.
		ResourceLocation garbageTreasure = new ResourceLocation("the_impalers_thumb:garbage_treasure");
		assertSame(TheImpalersThumbModBlocks.GARBAGE_TREASURE.get(), ForgeRegistries.BLOCKS.getValue(garbageTreasure));
		assertSame(TheImpalersThumbModItems.GARBAGE_TREASURE.get(), ForgeRegistries.ITEMS.getValue(garbageTreasure));
		assertSame(TheImpalersThumbModBlockEntities.GARBAGE_TREASURE.get(), ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(garbageTreasure));
		// Menus and mob effects are spot-checked with one id each.
		assertSame(TheImpalersThumbModMenus.TRASH_DOC.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("the_impalers_thumb:trash_doc")));
		assertSame(TheImpalersThumbModMobEffects.TARGET.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("the_impalers_thumb:target")));
	}
}

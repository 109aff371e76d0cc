// Stand-in for the game's CreativeModeTabs: the vanilla tabs the mod adds to, registered with no entries of their own.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Registers the three tabs with a title but no items, unlike the game's tabs, which list vanilla
 * contents.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = register("building_blocks", "buildingBlocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = register("functional_blocks", "functional");
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities", "tools");

	private static ResourceKey<CreativeModeTab> register(String name, String titleKey) {
		ResourceLocation id = new ResourceLocation(name);
		ForgeRegistry.of(Registries.f_279569_).register(id, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + titleKey)).m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, id);
	}
}

/*
 * Builds one custom creative tab whose icon is the_impalers_thumb item and whose contents are a
 * fixed item list. On the mod bus it also adds subsets of those items to three built-in tabs as
 * each tab's contents event fires. Block entries go through m_5456_() on the block, so the block
 * items registered in TheImpalersThumbModItems must exist before the tab is filled.
 */
package net.mcreator.theimpalersthumb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheImpalersThumbModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_impalers_thumb");
	/**
	 * The title comes from a translation key, and the icon supplier runs lazily, so the item
	 * lookup waits until items exist.
	 */
	public static final RegistryObject<CreativeModeTab> THE_IMPALERS_THUMB_TUB = REGISTRY.register("the_impalers_thumb_tub", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_impalers_thumb.the_impalers_thumb_tub")).m_257737_(() -> new ItemStack(TheImpalersThumbModItems.THE_IMPALERS_THUMB.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the order they are added here, and the three *_PLACED blocks are
		// listed in neither this tab nor the built-in ones.
		tabData.m_246326_(TheImpalersThumbModItems.THE_IMPALERS_THUMB.get());
		tabData.m_246326_(TheImpalersThumbModBlocks.SCP_153_D_IN_FLAX.get().m_5456_());
		tabData.m_246326_(TheImpalersThumbModItems.FLAX.get());
		tabData.m_246326_(TheImpalersThumbModBlocks.GARBAGE.get().m_5456_());
		tabData.m_246326_(TheImpalersThumbModBlocks.GARBAGE_TREASURE.get().m_5456_());
		tabData.m_246326_(TheImpalersThumbModBlocks.ASH.get().m_5456_());
		tabData.m_246326_(TheImpalersThumbModBlocks.ASHWITH_SCP_153_D.get().m_5456_());
		tabData.m_246326_(TheImpalersThumbModBlocks.ASH_WITH_DOCUMENT.get().m_5456_());
		tabData.m_246326_(TheImpalersThumbModBlocks.ASH_WITH_LABEL.get().m_5456_());
		tabData.m_246326_(TheImpalersThumbModBlocks.SCP_153_D_LABEL.get().m_5456_());
		tabData.m_246326_(TheImpalersThumbModItems.TRASH_DOCUMENT.get());
		tabData.m_246326_(TheImpalersThumbModItems.SCP_153_D_DOCUMENT.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries one tab key; the chain adds entries to at most one of three built-in
		// tabs and adds nothing for any other key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheImpalersThumbModItems.THE_IMPALERS_THUMB.get());
			tabData.m_246326_(TheImpalersThumbModItems.FLAX.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TheImpalersThumbModBlocks.SCP_153_D_IN_FLAX.get().m_5456_());
			tabData.m_246326_(TheImpalersThumbModBlocks.GARBAGE.get().m_5456_());
			tabData.m_246326_(TheImpalersThumbModBlocks.GARBAGE_TREASURE.get().m_5456_());
			tabData.m_246326_(TheImpalersThumbModBlocks.ASH.get().m_5456_());
			tabData.m_246326_(TheImpalersThumbModBlocks.ASHWITH_SCP_153_D.get().m_5456_());
			tabData.m_246326_(TheImpalersThumbModBlocks.ASH_WITH_DOCUMENT.get().m_5456_());
			tabData.m_246326_(TheImpalersThumbModBlocks.ASH_WITH_LABEL.get().m_5456_());
			tabData.m_246326_(TheImpalersThumbModBlocks.SCP_153_D_LABEL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(TheImpalersThumbModItems.TRASH_DOCUMENT.get());
			tabData.m_246326_(TheImpalersThumbModItems.SCP_153_D_DOCUMENT.get());
		}
	}
}

/*
 * Registers two menu types under the mod namespace, each created by IForgeMenuType from the menu
 * class's constructor reference, which lets the menu be built on the client from extra data sent
 * with the open request. TheImpalersThumbModScreens binds a screen to each type.
 */
package net.mcreator.theimpalersthumb.init;

import net.mcreator.theimpalersthumb.world.inventory.SCP153DMenu;
import net.mcreator.theimpalersthumb.world.inventory.TrashDocMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheImpalersThumbModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_impalers_thumb");
	/**
	 * The constructor reference must match the factory signature IForgeMenuType.create expects.
	 */
	public static final RegistryObject<MenuType<TrashDocMenu>> TRASH_DOC = REGISTRY.register("trash_doc", () -> IForgeMenuType.create(TrashDocMenu::new));
	public static final RegistryObject<MenuType<SCP153DMenu>> SCP_153_D = REGISTRY.register("scp_153_d", () -> IForgeMenuType.create(SCP153DMenu::new));
}

/*
 * A menu with no slots that backs the TrashDoc screen. Its constructor ignores the inventory and
 * the extra data, so it accepts the null that the item passes.
 */
package net.mcreator.theimpalersthumb.world.inventory;

import net.mcreator.theimpalersthumb.init.TheImpalersThumbModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * A document to read: no slots, so nothing can be moved in or out.
 */
public class TrashDocMenu extends AbstractContainerMenu {
	public TrashDocMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheImpalersThumbModMenus.TRASH_DOC.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning f_41583_ reports that nothing can be moved, since the menu has no slots.
		return ItemStack.f_41583_;
	}
}

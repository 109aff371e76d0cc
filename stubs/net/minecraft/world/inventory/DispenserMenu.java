// Stand-in for the game's DispenserMenu: the menu of a 3 x 3 container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DispenserMenu extends AbstractContainerMenu {
	public DispenserMenu(int containerId, Inventory inventory, Container container) {
		// Passes a null type, so m_6772_ throws; the game passes GENERIC_3x3.
		super(null, containerId);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}

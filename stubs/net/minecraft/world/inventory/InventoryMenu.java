// Stand-in for the game's InventoryMenu: a player's own menu, here only its 2 x 2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final NonNullList<ItemStack> craftItems = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private final CraftingContainer craftSlots = new CraftingContainer() {
		@Override
		public int m_6643_() {
			return craftItems.size();
		}

		@Override
		public boolean m_7983_() {
			return craftItems.stream().allMatch(ItemStack::m_41619_);
		}

		@Override
		public ItemStack m_8020_(int slot) {
			return craftItems.get(slot);
		}

		@Override
		public ItemStack m_7407_(int slot, int count) {
			return ContainerHelper.m_18969_(craftItems, slot, count);
		}

		@Override
		public ItemStack m_8016_(int slot) {
			return ContainerHelper.m_18966_(craftItems, slot);
		}

		@Override
		public void m_6836_(int slot, ItemStack stack) {
			// The game's crafting grid also tells its menu when a slot is set, which updates the
			// crafting result; this stub does not.
			craftItems.set(slot, stack);
		}

		@Override
		public void m_6596_() {
		}

		@Override
		public boolean m_6542_(Player player) {
			return true;
		}

		@Override
		public void m_6211_() {
			craftItems.clear();
		}
	};

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}

/*
 * Holds the nine item stacks behind the garbage treasure and exposes them both as a Container and
 * as a MenuProvider. Every container method reads or changes the one stacks list, so a menu,
 * ContainerHelper and a direct caller all see the same stacks. m_7208_ opens a DispenserMenu over
 * this entity, and that menu works through the container methods.
 */
package net.mcreator.theimpalersthumb.block.entity;

import net.mcreator.theimpalersthumb.init.TheImpalersThumbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.DispenserMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The garbage treasure's nine slots. Its persistent data holds the search count "volte".
 */
public class GarbageTreasureBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * Fixed at nine entries, each starting as ItemStack.f_41583_; m_6643_ reports this size.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public GarbageTreasureBlockEntity(BlockPos position, BlockState state) {
		super(TheImpalersThumbModBlockEntities.GARBAGE_TREASURE.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Stops at the first stack whose m_41619_ is false, so a list still holding only default
		// stacks gives true.
		for (ItemStack itemstack : stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		// In BlocksTest, asking for 5 from a slot that holds 1 returns that one item and leaves
		// the slot m_41619_.
		return ContainerHelper.m_18969_(stacks, slot, count);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(stacks, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		return Container.m_272074_(this, player);
	}

	@Override
	public void m_6211_() {
		stacks.clear();
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Garbage Treasure");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// DispenserMenu expects a nine-slot container, which matches the size of stacks.
		return new DispenserMenu(id, inventory, this);
	}
}

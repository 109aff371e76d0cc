// Stand-in for the game's Inventory: 36 slots, slot 0 selected as the main hand, and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36063_(ItemStack stack) {
		return List.of(f_35974_, f_35976_).stream().flatMap(List::stream).anyMatch(held -> !held.m_41619_() && held.m_41720_() == stack.m_41720_());
	}

	// Takes up to maxCount matching items, the slots first, then the off hand, then the crafting grid; gives how many it took.
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		List<ItemStack> stacks = new ArrayList<>(f_35974_);
		stacks.addAll(f_35976_);
		for (int slot = 0; slot < craftSlots.m_6643_(); slot++)
			stacks.add(craftSlots.m_8020_(slot));
		int taken = 0;
		for (ItemStack stack : stacks) {
			if (taken < maxCount && !stack.m_41619_() && predicate.test(stack)) {
				int take = Math.min(maxCount - taken, stack.m_41613_());
				stack.m_41774_(take);
				taken += take;
			}
		}
		return taken;
	}

	// Fills stacks of the same item first, then the first empty slots; what fits is taken from the stack, and true means all of it fitted.
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++) {
			for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++) {
				ItemStack held = f_35974_.get(slot);
				if (pass == 0 && !held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
					int move = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
					held.m_41769_(move);
					stack.m_41774_(move);
				} else if (pass == 1 && held.m_41619_()) {
					ItemStack placed = stack.m_41777_();
					placed.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
					f_35974_.set(slot, placed);
					stack.m_41774_(placed.m_41613_());
				}
			}
		}
		return stack.m_41619_();
	}
}

// Stand-in for the game's ItemStack: a count of an item; no item, air or a count under 1 is empty.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	@Nullable
	private final Item item;
	private int count;

	public ItemStack(@Nullable ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int increment) {
		count += increment;
	}

	public void m_41774_(int decrement) {
		count -= decrement;
	}

	public ItemStack m_41620_(int count) {
		ItemStack part = new ItemStack(item, Math.min(count, m_41613_()));
		m_41774_(part.m_41613_());
		return part;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	/**
	 * Stacks here carry no tags, so this is always the item's name, where the game prefers a name
	 * set on the stack.
	 */
	public Component m_41786_() {
		return m_41720_().m_41466_();
	}
}

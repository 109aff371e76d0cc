// Stand-in for the game's MutableComponent: its text is the literal, or the translation of its key.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return translatable ? Language.m_128107_().m_6834_(text) : text;
	}
}

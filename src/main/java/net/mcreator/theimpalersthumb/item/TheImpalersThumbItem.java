/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theimpalersthumb.item;

import net.minecraft.world.item.Item;

public class TheImpalersThumbItem extends Item {
	public TheImpalersThumbItem() {
		super(new Item.Properties());
	}
}

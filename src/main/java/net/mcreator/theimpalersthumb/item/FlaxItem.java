/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.theimpalersthumb.item;

import net.minecraft.world.item.Item;

public class FlaxItem extends Item {
	public FlaxItem() {
		super(new Item.Properties());
	}
}

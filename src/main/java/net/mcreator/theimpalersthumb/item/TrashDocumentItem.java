/*
 * A plain item whose use, on the server only, opens a slotless TrashDocMenu titled TrashDoc. The
 * use result itself comes unchanged from Item.
 */
package net.mcreator.theimpalersthumb.item;

import net.mcreator.theimpalersthumb.world.inventory.TrashDocMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Reading the document: a right click opens TrashDocMenu on the server, and Forge has the client open
 * its screen.
 */
public class TrashDocumentItem extends Item {
	public TrashDocumentItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is returned whatever happens below, so opening the menu does not
		// change how the use is reported.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer can have a screen opened, so on the client this check fails and
		// nothing happens here.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("TrashDoc");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// null is passed as extra data, which TrashDocMenu's constructor ignores along
					// with the inventory.
					return new TrashDocMenu(id, inventory, null);
				}
			});
		}
		return ar;
	}
}

/*
 * When a player right-clicks another entity, this takes one The Impaler's Thumb from the target if
 * either of its hand stacks holds one and gives a new one to the clicking player. It then sends
 * the target and the clicker each their own text. Removal comes first, then the grant, then both
 * messages, and a null target or clicker returns at once.
 */
package net.mcreator.theimpalersthumb.procedures;

import javax.annotation.Nullable;

import net.mcreator.theimpalersthumb.init.TheImpalersThumbModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class StealProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The handler continues only when the event's hand equals the clicker's m_7655_(), and
		// events for any other hand stop here.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the m_21205_ and m_21206_ stacks are tested. A non-living target falls back to
		// ItemStack.f_41583_ for both and never matches.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == TheImpalersThumbModItems.THE_IMPALERS_THUMB.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == TheImpalersThumbModItems.THE_IMPALERS_THUMB.get())) {
			if (entity instanceof Player _player) {
				// A player target goes through its inventory's m_36022_ with the item predicate
				// and a count of 1. Other living targets have m_41774_(1) applied to the m_21205_
				// stack when it holds the item, and otherwise to the m_21206_ stack.
				_player.m_150109_().m_36022_(p -> p.m_41720_() == TheImpalersThumbModItems.THE_IMPALERS_THUMB.get(), 1, _player.f_36095_.m_39730_());
			} else if (entity instanceof LivingEntity _livEnt) {
				(_livEnt.m_21205_().m_41720_() == TheImpalersThumbModItems.THE_IMPALERS_THUMB.get() ? _livEnt.m_21205_() : _livEnt.m_21206_()).m_41774_(1);
			}
			// The clicker receives the one the target lost.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheImpalersThumbModItems.THE_IMPALERS_THUMB.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Someone stole The Impaler's Thumb from you"), true);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You stole The Impaler's Thumb from " + entity.m_5446_().getString()), true);
		}
	}
}

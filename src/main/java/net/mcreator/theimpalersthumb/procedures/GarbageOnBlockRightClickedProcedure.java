/*
 * Only when the entity is a Player and its m_9236_().m_5776_() check is false does this call
 * m_5661_ with the text "There is nothing"; a null entity returns at once.
 */
package net.mcreator.theimpalersthumb.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GarbageOnBlockRightClickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("There is nothing"), true);
	}
}

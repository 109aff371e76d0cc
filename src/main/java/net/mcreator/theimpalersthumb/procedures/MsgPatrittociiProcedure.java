/*
 * On each living-entity tick, this counts ticks for a Player whose m_150109_().m_36063_ check
 * against a stack of THE_IMPALERS_THUMB passes while world.m_5776_() is false. When the count
 * reaches a randomly drawn threshold, it sends one of ten fixed lines and starts the count over.
 * The tick handler and the public overload both lead into the private execute. That method keeps
 * two values in the entity's persistent data: prossimo_messaggio as the threshold and
 * messaggio_timer as the count. The threshold is drawn on the first qualifying tick and again
 * after each line.
 */
package net.mcreator.theimpalersthumb.procedures;

import javax.annotation.Nullable;

import net.mcreator.theimpalersthumb.init.TheImpalersThumbModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MsgPatrittociiProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double msg = 0;
		if (!world.m_5776_() && (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TheImpalersThumbModItems.THE_IMPALERS_THUMB.get())) : false)) {
			// A reading of 0 is taken as "no threshold drawn yet". After each line the threshold
			// is drawn again below, so this branch runs again only if the reading is 0.
			if (entity.getPersistentData().m_128459_("prossimo_messaggio") == 0) {
				entity.getPersistentData().m_128347_("prossimo_messaggio", Mth.m_216271_(RandomSource.m_216327_(), 1200, 6000));
			}
			// The count grows only while the condition above holds. On ticks where the check fails
			// it keeps its value, so those ticks neither add to it nor reset it.
			entity.getPersistentData().m_128347_("messaggio_timer", ((entity.getPersistentData().m_128459_("messaggio_timer")) + 1));
			// The comparison is >=, so the line fires on the tick the count first equals the
			// threshold. For example, with a threshold of 1200 and a count starting at 0, the
			// 1200th qualifying tick fires.
			if (entity.getPersistentData().m_128459_("messaggio_timer") >= (entity.getPersistentData().m_128459_("prossimo_messaggio"))) {
				// The bounds 1 and 10 match the ten text branches below, and one draw selects at
				// most one of them.
				msg = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
				if (msg == 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("I will always defend the land where I belong"), true);
				}
				if (msg == 2) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Whoever threatens my land, threatens me"), true);
				}
				if (msg == 3) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("I would give my life for my land"), true);
				}
				if (msg == 4) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("For my homeland!"), true);
				}
				if (msg == 5) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("My land is my home, I will not abandon it."), true);
				}
				if (msg == 6) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("No one will tear me away from my land"), true);
				}
				if (msg == 7) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("My strength comes from my land."), true);
				}
				if (msg == 8) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("They don't understand what it means to belong."), true);
				}
				if (msg == 9) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("It's right to protect what's mine."), true);
				}
				if (msg == 10) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("No one loves my land as much as I do."), true);
				}
				// The new threshold and the zeroed count are set after the line is sent, so the
				// next line needs a new run of qualifying ticks up to the new threshold.
				entity.getPersistentData().m_128347_("prossimo_messaggio", Mth.m_216271_(RandomSource.m_216327_(), 1200, 6000));
				entity.getPersistentData().m_128347_("messaggio_timer", 0);
			}
		}
	}
}

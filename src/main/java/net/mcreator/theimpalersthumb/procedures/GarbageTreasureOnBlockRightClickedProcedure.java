/*
 * Handles a search of the block at (x, y, z) by an entity, using a count kept in the persistent
 * data of that position's block entity under the key volte. When world.m_5776_() is false, each
 * call first puts the value it reads plus one back under volte. While the value reads below 3, it
 * draws a number between 1 and 20. Draws 1 to 10 give a Player one item and the "found something"
 * text, and draws 11 to 20 send only the "search harder" text. Once the value reads 3 or more, the
 * block is replaced with the default state of Blocks.f_50016_ and the the_impalers_thumb:garbage
 * sound event and ParticleTypes.f_123777_ are used at the same coordinates. The three reads of
 * volte run in a fixed order within one call, so each later read sees the update made at the start
 * of the call.
 */
package net.mcreator.theimpalersthumb.procedures;

import net.mcreator.theimpalersthumb.init.TheImpalersThumbModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class GarbageTreasureOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The value is drawn once per call and held as a double, and each branch below compares it
		// with one exact whole number from 1 to 20, so at most one branch runs.
		double random = 0;
		// All the work, the count update included, runs only when world.m_5776_() is false, and
		// any other call does nothing.
		if (!world.m_5776_()) {
			// count how many times this block has been searched
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// With no block entity nothing is put back and every getValue returns -1, so the
				// value never reaches 3. Every such call then takes the draw branch, and the block
				// is never replaced.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("volte", ((new Object() {
						// Returns the volte value of the block entity at pos, or -1 when there is
						// none. The same helper is declared again at each of the three reads.
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "volte")) + 1));
				// m_7260_ gets the same state as both old and new, with flag 3, for any Level,
				// even when no block entity was found.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// This read follows the update, so it sees the new value. If the value starts at 0,
			// the first and second searches reach the draw (1 and 2 are below 3) and the third
			// does not.
			if ((new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "volte")) < 3) {
				// The bounds 1 and 20 match the twenty branches below. Half of the outcomes (1 to
				// 10) give an item and half (11 to 20) give only text.
				random = Mth.m_216271_(RandomSource.m_216327_(), 1, 20);
				if (random == 1) {
					{
						if (entity instanceof Player _player) {
							// Each item branch builds a new stack of one item, passes 1 to
							// m_41764_ and hands the stack to ItemHandlerHelper.giveItemToPlayer.
							// An entity that is not a Player gets neither the item nor the text.
							ItemStack _setstack = new ItemStack(Items.f_42500_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You found something..."), true);
				}
				if (random == 2) {
					{
						if (entity instanceof Player _player) {
							// FLAX is the only mod item in the pool, and its registry object is
							// read with get() at the moment of the draw.
							ItemStack _setstack = new ItemStack(TheImpalersThumbModItems.FLAX.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You found something..."), true);
				}
				if (random == 3) {
					{
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42404_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You found something..."), true);
				}
				if (random == 4) {
					{
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42578_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You found something..."), true);
				}
				if (random == 5) {
					{
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42495_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You found something..."), true);
				}
				if (random == 6) {
					{
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50575_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You found something..."), true);
				}
				if (random == 7) {
					{
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50130_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You found something..."), true);
				}
				if (random == 8) {
					{
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50571_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You found something..."), true);
				}
				if (random == 9) {
					{
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42436_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You found something..."), true);
				}
				if (random == 10) {
					{
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42526_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You found something..."), true);
				}
				// Branches 11 through 20 all send the same text and give nothing, so they differ
				// only in the number that selects them.
				if (random == 11) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You didn't find anything... but maybe if you searched harder..."), true);
				}
				if (random == 12) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You didn't find anything... but maybe if you searched harder..."), true);
				}
				if (random == 13) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You didn't find anything... but maybe if you searched harder..."), true);
				}
				if (random == 14) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You didn't find anything... but maybe if you searched harder..."), true);
				}
				if (random == 15) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You didn't find anything... but maybe if you searched harder..."), true);
				}
				if (random == 16) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You didn't find anything... but maybe if you searched harder..."), true);
				}
				if (random == 17) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You didn't find anything... but maybe if you searched harder..."), true);
				}
				if (random == 18) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You didn't find anything... but maybe if you searched harder..."), true);
				}
				if (random == 19) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You didn't find anything... but maybe if you searched harder..."), true);
				}
				if (random == 20) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You didn't find anything... but maybe if you searched harder..."), true);
				}
			}
			// The value is read again after the draw so that the call which brings it to 3 also
			// replaces the block. For example, a value of 2 before the call becomes 3, skips the
			// draw and lands here.
			if ((new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "volte")) >= 3) {
				// The block at the position is set first, and the sound and particle calls that
				// follow use the same x, y, z.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound event is looked up in ForgeRegistries.SOUND_EVENTS under
						// the_impalers_thumb:garbage on each removal and passed with a null player
						// and SoundSource.BLOCKS.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_impalers_thumb:garbage")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_impalers_thumb:garbage")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// Only a ServerLevel gets the m_8767_ call, with ParticleTypes.f_123777_ at the
				// block's coordinates and the arguments 2, 1, 1, 1, 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 2, 1, 1, 1, 1);
			}
		}
	}
}

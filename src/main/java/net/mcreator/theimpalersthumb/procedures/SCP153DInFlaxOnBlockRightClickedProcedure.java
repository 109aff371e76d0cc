/*
 * A right-click handler with steps in a fixed order. It first replaces the block, then gives two
 * single-item stacks, and last plays the splatter sound, choosing between two calls by m_5776_.
 */
package net.mcreator.theimpalersthumb.procedures;

import net.mcreator.theimpalersthumb.init.TheImpalersThumbModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The player pulls SCP-153-D out of the flax: the block is gone, and the player holds one
 * The Impaler's Thumb and one Flax.
 */
public class SCP153DInFlaxOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the handler before anything changes, so the block stays where it is.
		if (entity == null)
			return;
		// Flag 3 updates the neighbours and sends the change to clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TheImpalersThumbModItems.THE_IMPALERS_THUMB.get()).m_41777_();
			_setstack.m_41764_(1);
			// Forge's helper adds the stack to the inventory and drops whatever does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The flax comes after the thumb, so with an empty inventory the thumb lands in slot 0 and
		// the flax in slot 1, as BlocksTest expects.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TheImpalersThumbModItems.FLAX.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_impalers_thumb:splatter")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_impalers_thumb:splatter")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}

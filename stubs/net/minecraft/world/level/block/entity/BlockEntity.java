// Stand-in for the game's BlockEntity: the data of a block at its position, with Forge's persistent data.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final CompoundTag persistentData = new CompoundTag();
	private final BlockPos worldPosition;
	@Nullable
	private Level level;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.worldPosition = pos;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public BlockPos m_58899_() {
		return worldPosition;
	}

	@Nullable
	public Level m_58904_() {
		return level;
	}

	public void m_142339_(Level level) {
		this.level = level;
	}

	// The game marks the chunk for saving and tells comparators; here nothing is saved and comparators read the signal when asked.
	public void m_6596_() {
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}
}

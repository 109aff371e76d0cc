package net.mcreator.theimpalersthumb.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Shared by the four ash blocks: the broken ash goes up in smoke.
 */
public class AshBlockDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are spawned only through a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 2, 1, 1, 1, 1);
	}
}

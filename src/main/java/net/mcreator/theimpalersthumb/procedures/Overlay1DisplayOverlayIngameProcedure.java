/*
 * Returns a flag from two m_21023_ checks on a living entity, one for AGGRESSIVE and one for
 * TARGET, and returns false for a null entity.
 */
package net.mcreator.theimpalersthumb.procedures;

import net.mcreator.theimpalersthumb.init.TheImpalersThumbModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Overlay1DisplayOverlayIngameProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The expression reduces to "AGGRESSIVE check or not TARGET check", so it is false only
		// when the AGGRESSIVE check fails and the TARGET check passes. A non-living entity fails
		// both checks and so gives true.
		return !(((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TheImpalersThumbModMobEffects.AGGRESSIVE.get())) == false)
				&& (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TheImpalersThumbModMobEffects.TARGET.get())) == false));
	}
}

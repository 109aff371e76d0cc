/*
 * A mob effect with no behaviour of its own, built from NEUTRAL and the value -10092544.
 */
package net.mcreator.theimpalersthumb.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AggressiveMobEffect extends MobEffect {
	public AggressiveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092544);
	}
}

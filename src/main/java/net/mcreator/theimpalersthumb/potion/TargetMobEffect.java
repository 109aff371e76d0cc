/*
 * A behaviourless mob effect, constructed with category NEUTRAL and the value -10092544.
 */
package net.mcreator.theimpalersthumb.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TargetMobEffect extends MobEffect {
	public TargetMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092544);
	}
}

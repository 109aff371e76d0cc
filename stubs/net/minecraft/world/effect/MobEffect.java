// Stand-in for the game's MobEffect: an effect with its category and colour, named through the lang file.
package net.minecraft.world.effect;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public Component m_19482_() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return Component.m_237115_("effect." + id.m_135827_() + "." + id.m_135815_());
	}
}

// Stand-in for the game's Containers: drops what a container holds where it stood, printed as dropped items.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Containers {
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		for (int slot = 0; slot < container.m_6643_(); slot++)
			m_18992_(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), container.m_8020_(slot));
	}

	public static void m_18992_(Level level, double x, double y, double z, ItemStack stack) {
		if (!stack.m_41619_())
			System.out.println("Dropped " + stack.m_41613_() + " x " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " at " + x + " " + y + " " + z);
	}
}

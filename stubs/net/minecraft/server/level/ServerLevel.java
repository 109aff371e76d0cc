// Stand-in for the game's ServerLevel: the level on the server side, which sends particles to the players, printed here.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		System.out.println("Particles " + particle + " x" + count + " at " + x + " " + y + " " + z);
		return count;
	}
}

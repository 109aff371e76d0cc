// Stand-in for the game's ParticleOptions: what a level can spawn as particles.
package net.minecraft.core.particles;

public interface ParticleOptions {
}

// Stand-in for the game's SoundType: how a block sounds; the stand-in plays no block sounds, so it keeps none.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56745_ = new SoundType(1f, 1f);
	public static final SoundType f_56746_ = new SoundType(1f, 1f);

	public SoundType(float volume, float pitch) {
	}
}

// Stand-in for the game's SoundSource: the volume category a sound plays in.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS
}

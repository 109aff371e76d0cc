// Stand-in for the game's Registry: only the type that registry keys name; the entries live in Forge's ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}

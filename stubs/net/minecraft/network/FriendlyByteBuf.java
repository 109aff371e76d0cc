// Stand-in for the game's FriendlyByteBuf: the extra data of an opened menu; the mod's menus read none, so it carries none.
package net.minecraft.network;

public class FriendlyByteBuf {
}

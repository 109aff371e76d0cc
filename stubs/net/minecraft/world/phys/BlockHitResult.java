// Stand-in for the game's BlockHitResult: the click on a block that the game hands to the block.
package net.minecraft.world.phys;

public class BlockHitResult {
}

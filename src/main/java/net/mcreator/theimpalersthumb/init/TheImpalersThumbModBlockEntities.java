/*
 * Declares the mod's one block entity type, garbage_treasure, in a DeferredRegister that
 * TheImpalersThumbMod puts on the mod bus. The type links GarbageTreasureBlockEntity's constructor
 * to the garbage_treasure block.
 */
package net.mcreator.theimpalersthumb.init;

import net.mcreator.theimpalersthumb.block.entity.GarbageTreasureBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheImpalersThumbModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_impalers_thumb");
	/**
	 * This must stay below REGISTRY. Static fields initialise in textual order, so placed above
	 * it, register would call a REGISTRY that is still null.
	 */
	public static final RegistryObject<BlockEntityType<?>> GARBAGE_TREASURE = register("garbage_treasure", TheImpalersThumbModBlocks.GARBAGE_TREASURE, GarbageTreasureBlockEntity::new);

	/**
	 * block.get() stays inside the supplier, since the block is registered before the type is
	 * built.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

/*
 * Holds the deferred block register for the the_impalers_thumb namespace and one RegistryObject
 * per block. Each field pairs an id string with a supplier that constructs the block class. The
 * suppliers run only when the register fires during registration, so get() on a field before then
 * has no block to return. TheImpalersThumbModItems turns each of these ids into a block item, and
 * TheImpalersThumbModTabs reads the same fields, so changing an id here also changes the matching
 * item's id.
 */
package net.mcreator.theimpalersthumb.init;

import net.mcreator.theimpalersthumb.block.AshBlock;
import net.mcreator.theimpalersthumb.block.AshWithDocumentBlock;
import net.mcreator.theimpalersthumb.block.AshWithLabelBlock;
import net.mcreator.theimpalersthumb.block.AshwithSCP153DBlock;
import net.mcreator.theimpalersthumb.block.GarbageBlock;
import net.mcreator.theimpalersthumb.block.GarbageTreasureBlock;
import net.mcreator.theimpalersthumb.block.SCP153DDocumentPlacedBlock;
import net.mcreator.theimpalersthumb.block.SCP153DInFlaxBlock;
import net.mcreator.theimpalersthumb.block.SCP153DLabelBlock;
import net.mcreator.theimpalersthumb.block.TheImpalersThumbPlacedBlock;
import net.mcreator.theimpalersthumb.block.TrashDocumentPlacedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheImpalersThumbModBlocks {
	/**
	 * The namespace string matches every other register in these init classes.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_impalers_thumb");
	/**
	 * Each supplier builds a fresh block instance when the register runs it, and the id string
	 * becomes that block's registry name.
	 */
	public static final RegistryObject<Block> THE_IMPALERS_THUMB_PLACED = REGISTRY.register("the_impalers_thumb_placed", () -> new TheImpalersThumbPlacedBlock());
	/**
	 * SCP153DInFlaxBlock, with its facing-dependent shape and right-click procedure, is registered
	 * under this id.
	 */
	public static final RegistryObject<Block> SCP_153_D_IN_FLAX = REGISTRY.register("scp_153_d_in_flax", () -> new SCP153DInFlaxBlock());
	public static final RegistryObject<Block> GARBAGE = REGISTRY.register("garbage", () -> new GarbageBlock());
	public static final RegistryObject<Block> GARBAGE_TREASURE = REGISTRY.register("garbage_treasure", () -> new GarbageTreasureBlock());
	public static final RegistryObject<Block> ASH = REGISTRY.register("ash", () -> new AshBlock());
	public static final RegistryObject<Block> ASHWITH_SCP_153_D = REGISTRY.register("ashwith_scp_153_d", () -> new AshwithSCP153DBlock());
	public static final RegistryObject<Block> ASH_WITH_DOCUMENT = REGISTRY.register("ash_with_document", () -> new AshWithDocumentBlock());
	public static final RegistryObject<Block> ASH_WITH_LABEL = REGISTRY.register("ash_with_label", () -> new AshWithLabelBlock());
	public static final RegistryObject<Block> SCP_153_D_LABEL = REGISTRY.register("scp_153_d_label", () -> new SCP153DLabelBlock());
	public static final RegistryObject<Block> TRASH_DOCUMENT_PLACED = REGISTRY.register("trash_document_placed", () -> new TrashDocumentPlacedBlock());
	/**
	 * This is the last block field, and the items file wraps it in a block item as well.
	 */
	public static final RegistryObject<Block> SCP_153_D_DOCUMENT_PLACED = REGISTRY.register("scp_153_d_document_placed", () -> new SCP153DDocumentPlacedBlock());
}

/*
 * Registers the mod's items: four standalone item classes, plus one BlockItem for each of the
 * eleven blocks in TheImpalersThumbModBlocks, built through block(). Each block item takes its
 * name from the block's own id, so blocks and their items share names. Items are read from these
 * fields by the creative tab code.
 */
package net.mcreator.theimpalersthumb.init;

import net.mcreator.theimpalersthumb.item.FlaxItem;
import net.mcreator.theimpalersthumb.item.SCP153DDocumentItem;
import net.mcreator.theimpalersthumb.item.TheImpalersThumbItem;
import net.mcreator.theimpalersthumb.item.TrashDocumentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheImpalersThumbModItems {
	/**
	 * REGISTRY must stay declared above the other fields, because static initializers run top to
	 * bottom and block() reads REGISTRY while later fields initialize.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_impalers_thumb");
	/**
	 * Standalone items such as this one register under their own literal id and their own item
	 * class.
	 */
	public static final RegistryObject<Item> THE_IMPALERS_THUMB = REGISTRY.register("the_impalers_thumb", () -> new TheImpalersThumbItem());
	/**
	 * Block items go through block(), which reuses the block's id rather than a literal string.
	 */
	public static final RegistryObject<Item> THE_IMPALERS_THUMB_PLACED = block(TheImpalersThumbModBlocks.THE_IMPALERS_THUMB_PLACED);
	public static final RegistryObject<Item> SCP_153_D_IN_FLAX = block(TheImpalersThumbModBlocks.SCP_153_D_IN_FLAX);
	public static final RegistryObject<Item> FLAX = REGISTRY.register("flax", () -> new FlaxItem());
	public static final RegistryObject<Item> GARBAGE = block(TheImpalersThumbModBlocks.GARBAGE);
	public static final RegistryObject<Item> GARBAGE_TREASURE = block(TheImpalersThumbModBlocks.GARBAGE_TREASURE);
	public static final RegistryObject<Item> ASH = block(TheImpalersThumbModBlocks.ASH);
	public static final RegistryObject<Item> ASHWITH_SCP_153_D = block(TheImpalersThumbModBlocks.ASHWITH_SCP_153_D);
	public static final RegistryObject<Item> ASH_WITH_DOCUMENT = block(TheImpalersThumbModBlocks.ASH_WITH_DOCUMENT);
	public static final RegistryObject<Item> ASH_WITH_LABEL = block(TheImpalersThumbModBlocks.ASH_WITH_LABEL);
	public static final RegistryObject<Item> SCP_153_D_LABEL = block(TheImpalersThumbModBlocks.SCP_153_D_LABEL);
	public static final RegistryObject<Item> TRASH_DOCUMENT_PLACED = block(TheImpalersThumbModBlocks.TRASH_DOCUMENT_PLACED);
	public static final RegistryObject<Item> TRASH_DOCUMENT = REGISTRY.register("trash_document", () -> new TrashDocumentItem());
	public static final RegistryObject<Item> SCP_153_D_DOCUMENT_PLACED = block(TheImpalersThumbModBlocks.SCP_153_D_DOCUMENT_PLACED);
	public static final RegistryObject<Item> SCP_153_D_DOCUMENT = REGISTRY.register("scp_153_d_document", () -> new SCP153DDocumentItem());

	/**
	 * The id string is read from the block's RegistryObject as soon as the field initializes,
	 * while block.get() sits inside the supplier and runs only at item registration. The block
	 * therefore has to be registered by then, and each item gets fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

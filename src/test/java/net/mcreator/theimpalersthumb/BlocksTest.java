/*
 * Drives the mod's blocks through the console harness. Each test runs command lines with Play.run
 * and checks the printed text together with the level's block states and block entities. Three
 * tests check the facing and shapes of the seven directional blocks against their north shape. The
 * rest check use and break behaviour for garbage, the garbage treasure, the ash blocks, the flax
 * block and the four plain blocks. JUnit creates a fresh instance, and so a fresh Console, for
 * each test.
 */
package net.mcreator.theimpalersthumb;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theimpalersthumb.block.entity.GarbageTreasureBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.fml.Console;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * The seven blocks that have a facing; the first four are the ash blocks that ASH takes.
	 */
	private static final List<String> DIRECTIONAL = List.of("ash", "ashwith_scp_153_d", "ash_with_document", "ash_with_label", "garbage", "garbage_treasure", "scp_153_d_in_flax");
	/**
	 * subList(0, 4) is a view holding ash, ashwith_scp_153_d, ash_with_document and
	 * ash_with_label.
	 */
	private static final List<String> ASH = DIRECTIONAL.subList(0, 4);
	private static final List<String> PLAIN = List.of("the_impalers_thumb_placed", "trash_document_placed", "scp_153_d_document_placed", "scp_153_d_label");
	private final Console console = new Console();

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_impalers_thumb", name));
	}

	private static List<AABB> boxes(BlockState state) {
		// Passes a null level and the origin position. The boxes come back in the shape's own
		// order, and eachFacingHasTheNorthShapeTurned relies on that order.
		return state.m_60734_().m_5940_(state, null, BlockPos.m_274561_(0, 0, 0), CollisionContext.m_82749_()).m_83299_();
	}

	private static String pixels(AABB box) {
		// Multiplying block units by 16 gives pixel units as doubles, so 0.5 prints as 8.0, in the
		// same form the printed block report must contain.
		return box.f_82288_ * 16 + " " + box.f_82289_ * 16 + " " + box.f_82290_ * 16 + " to " + box.f_82291_ * 16 + " " + box.f_82292_ * 16 + " " + box.f_82293_ * 16;
	}

	@Test
	void directionalBlocksFaceThePlayerAndShowTheShapeOfThatFacing() {
		for (int x = 0; x < DIRECTIONAL.size(); x++) {
			// Placing while looking west must give a block that faces east, toward the player;
			// each block goes at an x equal to its index.
			String printed = Play.run(console, "place Steve the_impalers_thumb:" + DIRECTIONAL.get(x) + " " + x + " 64 0 west", "block " + x + " 64 0");
			BlockState state = console.level.m_8055_(new BlockPos(x, 64, 0));
			assertEquals(Direction.EAST, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertTrue(printed.contains("the_impalers_thumb:" + DIRECTIONAL.get(x) + " facing=east at " + x + " 64 0"), printed);
			for (AABB box : boxes(state))
				assertTrue(printed.contains("  box " + pixels(box)), printed);
		}
	}

	@Test
	void facingIsOppositeTheLookAndTurnsWithRotationAndMirroring() {
		for (String name : DIRECTIONAL) {
			Block block = block(name);
			for (Direction look : List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST))
				assertEquals(look.m_122424_(), block.m_5573_(new BlockPlaceContext(look)).m_61143_(HorizontalDirectionalBlock.f_54117_), name);
			// m_49966_ must face north. Rotating it clockwise gives east and counterclockwise
			// gives west, LEFT_RIGHT mirrors it to south, and FRONT_BACK leaves it north.
			BlockState north = block.m_49966_();
			assertEquals(Direction.EAST, block.m_6843_(north, Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_), name);
			assertEquals(Direction.WEST, block.m_6843_(north, Rotation.COUNTERCLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_), name);
			assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_), name);
			assertEquals(Direction.NORTH, block.m_6943_(north, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_), name);
		}
	}

	// The NORTH box turned about the block's centre, clockwise seen from above, as far as the facing is from NORTH.
	private static double[] turned(AABB box, Direction facing) {
		double[] x = { box.f_82288_, box.f_82291_ };
		double[] z = { box.f_82290_, box.f_82293_ };
		// Each clockwise quarter turn maps a point (x, z) to (1 - z, x), so the x range becomes 1
		// - z1 to 1 - z0 and z takes the old x range. For example, x 0 to 0.25 with z 0 to 0.5
		// facing EAST gives x 0.5 to 1 and z 0 to 0.25.
		for (int turns = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST).indexOf(facing); turns > 0; turns--) {
			double[] oldX = x;
			x = new double[] { 1 - z[1], 1 - z[0] };
			z = oldX;
		}
		// Heights stay as they are, and the values come out in the same order that corners uses.
		return new double[] { x[0], box.f_82289_, z[0], x[1], box.f_82292_, z[1] };
	}

	private static double[] corners(AABB box) {
		return new double[] { box.f_82288_, box.f_82289_, box.f_82290_, box.f_82291_, box.f_82292_, box.f_82293_ };
	}

	@Test
	void eachFacingHasTheNorthShapeTurned() {
		for (String name : DIRECTIONAL) {
			// The default state gives the north shape that the other three facings are compared
			// against.
			List<AABB> north = boxes(block(name).m_49966_());
			for (Direction facing : List.of(Direction.EAST, Direction.SOUTH, Direction.WEST)) {
				List<AABB> shape = boxes(block(name).m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing));
				// The box count must match, and then, index by index, each box must equal the
				// turned north box within 1e-9.
				assertEquals(north.size(), shape.size(), name);
				for (int i = 0; i < north.size(); i++)
					assertArrayEquals(turned(north.get(i), facing), corners(shape.get(i)), 1e-9, name + " " + facing + " box " + i);
			}
		}
	}

	@Test
	void garbageHasNothingAndBreaksWithItsSoundAndSmoke() {
		String used = Play.run(console, "place Steve the_impalers_thumb:garbage 0 64 0 north", "use Steve 0 64 0");
		// Using plain garbage only sends a message to the action bar.
		assertTrue(used.contains("Steve [action bar]: There is nothing"), used);
		String broken = Play.run(console, "break Steve 0 64 0");
		assertTrue(broken.contains("Sound the_impalers_thumb:garbage "), broken);
		// Two smoke particles appear at the block's corner coordinates, matching the count and
		// position that GarbageBlockDestroyedByPlayerProcedure passes.
		assertTrue(broken.contains("Particles minecraft:campfire_cosy_smoke x2 at 0.0 64.0 0.0"), broken);
		assertTrue(console.level.m_8055_(new BlockPos(0, 64, 0)).m_60795_());
	}

	@Test
	void garbageTreasureRollsOnTwoSearchesAndGoesOnTheThird() {
		BlockPos pos = new BlockPos(1, 64, 0);
		Play.run(console, "place Alex the_impalers_thumb:garbage_treasure 1 64 0 north");
		// The block entity is fetched once and kept, so volte is read from the same object on
		// every search.
		GarbageTreasureBlockEntity treasure = (GarbageTreasureBlockEntity) console.level.m_7702_(pos);
		int found = 0;
		for (int search = 1; search <= 2; search++) {
			String printed = Play.run(console, "use Alex 1 64 0");
			assertEquals(search, treasure.getPersistentData().m_128459_("volte"));
			// Each search prints exactly one of the two messages; here != acts as an exclusive or.
			assertTrue(printed.contains("You found something...") != printed.contains("You didn't find anything... but maybe if you searched harder..."), printed);
			assertFalse(printed.contains("Sound"), printed);
			found += printed.contains("You found something...") ? 1 : 0;
		}
		// Each find is expected to add exactly one item, since the summed counts over f_35974_
		// must equal the number of finds.
		assertEquals(found, console.player("Alex").m_150109_().f_35974_.stream().mapToInt(ItemStack::m_41613_).sum());
		String third = Play.run(console, "use Alex 1 64 0");
		assertEquals(3, treasure.getPersistentData().m_128459_("volte"));
		// The third search prints nothing to the action bar. It plays the garbage sound, leaves
		// smoke, and removes both the block and its block entity.
		assertFalse(third.contains("[action bar]"), third);
		assertTrue(third.contains("Sound the_impalers_thumb:garbage ") && third.contains("Particles minecraft:campfire_cosy_smoke"), third);
		assertTrue(console.level.m_8055_(pos).m_60795_());
		assertNull(console.level.m_7702_(pos));
	}

	@Test
	void garbageTreasureDropsItsContentsOnlyWhenTheBlockItselfChanges() {
		BlockPos pos = new BlockPos(2, 64, 0);
		Play.run(console, "place Steve the_impalers_thumb:garbage_treasure 2 64 0 north", "put 2 64 0 minecraft:bone 3");
		GarbageTreasureBlockEntity treasure = (GarbageTreasureBlockEntity) console.level.m_7702_(pos);
		// Rotating changes only the state, not the block, so the same block entity, still holding
		// its three bones, must survive.
		console.level.m_7731_(pos, console.level.m_8055_(pos).m_60717_(Rotation.CLOCKWISE_90), 3);
		assertSame(treasure, console.level.m_7702_(pos));
		assertEquals(3, treasure.m_8020_(0).m_41613_());
		String broken = Play.run(console, "break Steve 2 64 0");
		// Breaking afterwards drops the three bones at the block's position along with the garbage
		// sound.
		assertTrue(broken.contains("Dropped 3 x minecraft:bone at 2.0 64.0 0.0"), broken);
		assertTrue(broken.contains("Sound the_impalers_thumb:garbage "), broken);
	}

	@Test
	void garbageTreasureComparatorSignalFollowsItsContents() {
		BlockPos pos = new BlockPos(3, 64, 0);
		assertTrue(Play.run(console, "place Steve the_impalers_thumb:garbage_treasure 3 64 0 north", "block 3 64 0").contains("  comparator signal 0"));
		assertTrue(Play.run(console, "put 3 64 0 minecraft:bone", "block 3 64 0").contains("  comparator signal 1"));
		// Fills slots 1 to 8 with 64 bones each; the loop variable only counts the rounds.
		for (int slot = 1; slot < 9; slot++)
			Play.run(console, "put 3 64 0 minecraft:bone 64");
		// This put is expected to fail even though slot 0 holds just one bone, so put takes only
		// empty slots.
		assertTrue(Play.run(console, "put 3 64 0 minecraft:bone").contains("No empty slot"));
		GarbageTreasureBlockEntity treasure = (GarbageTreasureBlockEntity) console.level.m_7702_(pos);
		assertEquals(1, treasure.m_7407_(0, 5).m_41613_());
		assertTrue(treasure.m_8020_(0).m_41619_());
		// With eight of nine slots full, the signal is 1 + floor(14 × 8 / 9) = 1 + 12 = 13.
		assertTrue(Play.run(console, "block 3 64 0").contains("  comparator signal 13"));
		assertEquals(64, treasure.m_8016_(1).m_41613_());
		// After clearing, the entity must report empty and the signal must drop back to 0.
		treasure.m_6211_();
		assertTrue(treasure.m_7983_());
		assertTrue(Play.run(console, "block 3 64 0").contains("  comparator signal 0"));
	}

	@Test
	void breakingAnyAshBlockLeavesSmoke() {
		for (int x = 0; x < ASH.size(); x++) {
			String broken = Play.run(console, "place Steve the_impalers_thumb:" + ASH.get(x) + " " + x + " 70 0 north", "break Steve " + x + " 70 0");
			// Breaking gives two smoke particles at the block's corner, as
			// AshBlockDestroyedByPlayerProcedure spawns them, but unlike garbage it plays no
			// sound.
			assertTrue(broken.contains("Particles minecraft:campfire_cosy_smoke x2 at " + x + ".0 70.0 0.0"), broken);
			assertFalse(broken.contains("Sound"), broken);
		}
	}

	@Test
	void pickingScp153DOutOfTheFlaxGivesTheThumbAndFlax() {
		String printed = Play.run(console, "place Steve the_impalers_thumb:scp_153_d_in_flax 4 64 0 north", "use Steve 4 64 0", "inv Steve");
		assertTrue(console.level.m_8055_(new BlockPos(4, 64, 0)).m_60795_());
		assertTrue(printed.contains("Sound the_impalers_thumb:splatter (assets/the_impalers_thumb/sounds/splatter.ogg"), printed);
		assertTrue(printed.contains("slot 0: 1 x The Impaler's Thumb (the_impalers_thumb:the_impalers_thumb)"), printed);
		assertTrue(printed.contains("slot 1: 1 x Flax (the_impalers_thumb:flax)"), printed);
	}

	@Test
	void blocksWithoutBehaviourArePlacedAndBroken() {
		for (String name : PLAIN) {
			// Each block is placed and broken at the same spot, which must be empty again before
			// the next name reuses it.
			String printed = Play.run(console, "place Steve the_impalers_thumb:" + name + " 5 64 0 north", "break Steve 5 64 0");
			assertTrue(printed.contains("Steve placed the_impalers_thumb:" + name + " at 5 64 0"), printed);
			assertTrue(printed.contains("Steve breaks the_impalers_thumb:" + name), printed);
			assertTrue(console.level.m_8055_(new BlockPos(5, 64, 0)).m_60795_(), name);
		}
	}

	@Test
	void anEmptySpotOrAnUnknownBlockIsReportedAndChangesNothing() {
		String printed = Play.run(console, "use Steve 6 64 0", "break Steve 6 64 0", "place Steve the_impalers_thumb:nothing 6 64 0 north");
		// The printed output must be exactly these three failure lines and nothing else.
		assertEquals(List.of("Failed: No block at 6 64 0", "Failed: No block at 6 64 0", "Failed: Unknown block the_impalers_thumb:nothing"), printed.lines().toList());
		assertTrue(console.level.m_8055_(new BlockPos(6, 64, 0)).m_60795_());
	}
}

/*
 * Defines a small block with a FACING property that picks one of four hand-built shapes from that
 * facing and passes right-clicks to SCP153DInFlaxOnBlockRightClickedProcedure with the block's
 * integer coordinates. The constructor sets NORTH as the default facing, and m_7926_ adds FACING
 * to the state definition so that default can exist. The placement, rotation and mirror overrides
 * all rewrite FACING, so the shape keeps following the block as it is placed or transformed.
 */
package net.mcreator.theimpalersthumb.block;

import net.mcreator.theimpalersthumb.procedures.SCP153DInFlaxOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SCP153DInFlaxBlock extends Block {
	/**
	 * FACING reuses the property held by HorizontalDirectionalBlock; the shape switch names NORTH,
	 * EAST and WEST, and every other value, SOUTH included, falls to its default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SCP153DInFlaxBlock() {
		// The last predicate ignores its three arguments and answers false for every state, getter
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.6f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING on the default state depends on m_7926_ having added FACING to the state
		// definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Answers 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape whatever FACING holds, unlike m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions four boxes given as two corner triples, and the branches are rotations
		// of one layout, so editing one branch needs matching edits in the other three. For
		// example, the first box reaches z 9 for NORTH, x 7 for EAST, x 9 for WEST and z 7 by
		// default, with the other bounds at 7.25 and 8.75.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(
						m_49796_(7.25, 0, 7.25, 8.75, 1.75, 9),
						m_49796_(7.75, 1.5, 7.75, 8.5, 1.7, 7.76), m_49796_(7.8, 1.5, 7.8, 8.45, 1.54, 8.45), m_49796_(7.75, 0.25, 7.75, 8.5, 1.5, 8.5));
			case EAST ->
				Shapes.m_83124_(
						m_49796_(7, 0, 7.25, 8.75, 1.75, 8.75),
						m_49796_(8.24, 1.5, 7.75, 8.25, 1.7, 8.5), m_49796_(7.55, 1.5, 7.8, 8.2, 1.54, 8.45), m_49796_(7.5, 0.25, 7.75, 8.25, 1.5, 8.5));
			case WEST ->
				Shapes.m_83124_(
						m_49796_(7.25, 0, 7.25, 9, 1.75, 8.75),
						m_49796_(7.75, 1.5, 7.5, 7.76, 1.7, 8.25), m_49796_(7.8, 1.5, 7.55, 8.45, 1.54, 8.2), m_49796_(7.75, 0.25, 7.5, 8.5, 1.5, 8.25));
			default ->
				Shapes.m_83124_(
						m_49796_(7.25, 0, 7, 8.75, 1.75, 8.75),
						m_49796_(7.5, 1.5, 8.24, 8.25, 1.7, 8.25), m_49796_(7.55, 1.5, 7.55, 8.2, 1.54, 8.2), m_49796_(7.5, 0.25, 7.5, 8.25, 1.5, 8.25));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The super call runs first so inherited properties stay, and FACING is then added on top.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the base placement state and overwrites only FACING, using the direction derived
		// from the placement context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the rotation and writes the result back, leaving all
		// other properties unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The new state comes from mirrorIn's result for the current facing, handed to
		// state.m_60717_, rather than from a fixed table.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded, and the method returns SUCCESS whatever the procedure
		// does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into ints because the procedure takes x, y and z as separate
		// arguments.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		SCP153DInFlaxOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}

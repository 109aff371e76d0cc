/*
 * A low four-layer ash heap with the falling behaviour of sand that faces the player who places
 * it. When a player breaks it, it calls the same AshBlockDestroyedByPlayerProcedure as the plain
 * ash block. FACING starts as NORTH, is set on placement and is turned by rotation and mirroring.
 * The shape method chooses one of four box groups from FACING.
 */
package net.mcreator.theimpalersthumb.block;

import net.mcreator.theimpalersthumb.procedures.AshBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AshWithDocumentBlock extends FallingBlock {
	/**
	 * Reuses the vanilla horizontal facing property, limiting FACING to the four compass
	 * directions the shape switch handles.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AshWithDocumentBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.4f, 10f).m_60955_()
				.m_60924_((state, reader, pos) -> false));
		// Safe to set FACING here because the superclass constructor has already run m_7926_,
		// which registered the property.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, letting skylight pass straight down.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero, so no light is absorbed by the heap.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty shape whatever the state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// With FACING limited to horizontal values, the default branch serves SOUTH only.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// Coordinates are in sixteenths of a block. For NORTH the widest layer runs from x 3
			// to 13 and z 2.5 to 13.25, and each higher layer is narrower, topping out at y 0.9.
			shape = Shapes.m_83124_(m_49796_(3, 0, 2.5, 13, 0.3, 13.25), m_49796_(3.75, 0.25, 2.75, 12.5, 0.55, 12.75),
					m_49796_(4.75, 0.5, 4.5, 11.75, 0.7, 12.5), m_49796_(5.25, 0.7, 5, 9.75, 0.9, 12));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(2.75, 0, 3, 13.5, 0.3, 13), m_49796_(3.25, 0.25, 3.75, 13.25, 0.55, 12.5),
					m_49796_(3.5, 0.5, 4.75, 11.5, 0.7, 11.75), m_49796_(4, 0.7, 5.25, 11, 0.9, 9.75));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(2.5, 0, 3, 13.25, 0.3, 13), m_49796_(2.75, 0.25, 3.5, 12.75, 0.55, 12.25),
					m_49796_(4.5, 0.5, 4.25, 12.5, 0.7, 11.25), m_49796_(5, 0.7, 6.25, 12, 0.9, 10.75));
			break;
		default:
			shape = Shapes.m_83124_(m_49796_(3, 0, 2.75, 13, 0.3, 13.5), m_49796_(3.5, 0.25, 3.25, 12.25, 0.55, 13.25),
					m_49796_(4.25, 0.5, 3.5, 11.25, 0.7, 11.5), m_49796_(6.25, 0.7, 4, 10.75, 0.9, 11));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps the superclass properties and appends FACING, so every state has a direction.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the placer's horizontal direction: a player looking south yields
		// FACING NORTH and the NORTH boxes.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The structure's rotation is applied to FACING so the chosen shape turns along with it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the rotation that the mirror implies for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The procedure is called after the superclass finishes, with the block's integer x, y and
		// z. It runs whatever the superclass returns, and that result is passed back untouched.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		AshBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}

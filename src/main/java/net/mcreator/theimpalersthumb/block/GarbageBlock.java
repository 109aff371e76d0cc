/*
 * Defines a block whose state holds a horizontal FACING value, and whose outline is a union of
 * fifteen boxes chosen by that value. Placement sets FACING, and rotation and mirroring rewrite
 * it. The constructor sets up a sound set whose suppliers look up sound events by name only when
 * they are called. When a player breaks the block, the parent handling runs first, then
 * GarbageBlockDestroyedByPlayerProcedure with the block's integer coordinates. A right click runs
 * GarbageOnBlockRightClickedProcedure with the player and reports SUCCESS, and several other
 * overrides return one fixed value for every state.
 */
package net.mcreator.theimpalersthumb.block;

import net.mcreator.theimpalersthumb.procedures.GarbageBlockDestroyedByPlayerProcedure;
import net.mcreator.theimpalersthumb.procedures.GarbageOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GarbageBlock extends Block {

	/**
	 * This is the property object held by HorizontalDirectionalBlock.f_54117_, not a new one. The
	 * shape, placement, rotation and mirror methods below all read or write it, so it must be
	 * registered in m_7926_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GarbageBlock() {
		// ForgeSoundType takes volume and pitch (both 1 here), then five suppliers in break, step,
		// place, hit and fall order. Only the break sound is in this mod's namespace; the others
		// name vanilla wood sounds. Each supplier repeats its registry lookup every time it is
		// called. The three-argument predicate given to m_60924_ answers false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f,

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_impalers_thumb:garbage")),

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cherry_wood.step")),

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit")),

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.fall"))))

				.m_60913_(0.7f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Pins FACING to NORTH in the definition's starting state, so a state that placement or
		// rotation never changed falls into the NORTH branch of m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, without consulting the getter.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_() result for every facing, unlike m_5940_, which varies
		// with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch unions fifteen boxes, and the EAST, WEST and default lists are the NORTH
		// list turned within a 16-unit square. Take the first NORTH box (8.75, 0, 1.5, 13.75,
		// 4.25, 8.75). EAST takes 16 minus the z bounds as x and the old x as z, giving (7.25, 0,
		// 8.75, 14.5, 4.25, 13.75). WEST gives (1.5, 0, 2.25, 8.75, 4.25, 7.25), and the default
		// flips both, giving (2.25, 0, 7.25, 7.25, 4.25, 14.5). Editing one facing means editing
		// all four the same way.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(8.75, 0, 1.5, 13.75, 4.25, 8.75),

						m_49796_(8, 0, 8, 13, 4.25, 15.25),

						m_49796_(1.75, 0, 1.5, 6.75, 4.25, 8.75),

						m_49796_(6.75, 1, 3.5, 11.75, 5.25, 10.75),

						m_49796_(6.75, 1, 8, 11.75, 5.25, 15.25),

						m_49796_(4.25, 1, 6.5, 9.25, 5.25, 13.75),

						m_49796_(5.5, 1.5, 5.75, 11, 5.75, 12.5),

						m_49796_(4.75, 1, 3, 9.75, 5.25, 11.75),

						m_49796_(5.25, 2.25, 4, 12.25, 6.5, 10.75),

						m_49796_(1.75, 0, 4.5, 8.25, 5, 11.75),

						m_49796_(6.75, 0, 5.5, 13.25, 6, 12.75),

						m_49796_(8.75, 1.25, 3.5, 15.25, 4.5, 12),

						m_49796_(1.75, 0, 7.25, 8.25, 6, 14.5),

						m_49796_(1.75, 0, 4.25, 8.75, 6.25, 11.5),

						m_49796_(3, 0, 2.5, 12.75, 4.25, 14.75));
			case EAST :
				return Shapes.m_83124_(m_49796_(7.25, 0, 8.75, 14.5, 4.25, 13.75),

						m_49796_(0.75, 0, 8, 8, 4.25, 13),

						m_49796_(7.25, 0, 1.75, 14.5, 4.25, 6.75),

						m_49796_(5.25, 1, 6.75, 12.5, 5.25, 11.75),

						m_49796_(0.75, 1, 6.75, 8, 5.25, 11.75),

						m_49796_(2.25, 1, 4.25, 9.5, 5.25, 9.25),

						m_49796_(3.5, 1.5, 5.5, 10.25, 5.75, 11),

						m_49796_(4.25, 1, 4.75, 13, 5.25, 9.75),

						m_49796_(5.25, 2.25, 5.25, 12, 6.5, 12.25),

						m_49796_(4.25, 0, 1.75, 11.5, 5, 8.25),

						m_49796_(3.25, 0, 6.75, 10.5, 6, 13.25),

						m_49796_(4, 1.25, 8.75, 12.5, 4.5, 15.25),

						m_49796_(1.5, 0, 1.75, 8.75, 6, 8.25),

						m_49796_(4.5, 0, 1.75, 11.75, 6.25, 8.75),

						m_49796_(1.25, 0, 3, 13.5, 4.25, 12.75));
			case WEST :
				return Shapes.m_83124_(m_49796_(1.5, 0, 2.25, 8.75, 4.25, 7.25),

						m_49796_(8, 0, 3, 15.25, 4.25, 8),

						m_49796_(1.5, 0, 9.25, 8.75, 4.25, 14.25),

						m_49796_(3.5, 1, 4.25, 10.75, 5.25, 9.25),

						m_49796_(8, 1, 4.25, 15.25, 5.25, 9.25),

						m_49796_(6.5, 1, 6.75, 13.75, 5.25, 11.75),

						m_49796_(5.75, 1.5, 5, 12.5, 5.75, 10.5),

						m_49796_(3, 1, 6.25, 11.75, 5.25, 11.25),

						m_49796_(4, 2.25, 3.75, 10.75, 6.5, 10.75),

						m_49796_(4.5, 0, 7.75, 11.75, 5, 14.25),

						m_49796_(5.5, 0, 2.75, 12.75, 6, 9.25),

						m_49796_(3.5, 1.25, 0.75, 12, 4.5, 7.25),

						m_49796_(7.25, 0, 7.75, 14.5, 6, 14.25),

						m_49796_(4.25, 0, 7.25, 11.5, 6.25, 14.25),

						m_49796_(2.5, 0, 3.25, 14.75, 4.25, 13));
			// Handles SOUTH and any other value not matched by the three cases above.
			default :
				return Shapes.m_83124_(m_49796_(2.25, 0, 7.25, 7.25, 4.25, 14.5),

						m_49796_(3, 0, 0.75, 8, 4.25, 8),

						m_49796_(9.25, 0, 7.25, 14.25, 4.25, 14.5),

						m_49796_(4.25, 1, 5.25, 9.25, 5.25, 12.5),

						m_49796_(4.25, 1, 0.75, 9.25, 5.25, 8),

						m_49796_(6.75, 1, 2.25, 11.75, 5.25, 9.5),

						m_49796_(5, 1.5, 3.5, 10.5, 5.75, 10.25),

						m_49796_(6.25, 1, 4.25, 11.25, 5.25, 13),

						m_49796_(3.75, 2.25, 5.25, 10.75, 6.5, 12),

						m_49796_(7.75, 0, 4.25, 14.25, 5, 11.5),

						m_49796_(2.75, 0, 3.25, 9.25, 6, 10.5),

						m_49796_(0.75, 1.25, 4, 7.25, 4.5, 12.5),

						m_49796_(7.75, 0, 1.5, 14.25, 6, 8.75),

						m_49796_(7.25, 0, 4.5, 14.25, 6.25, 11.75),

						m_49796_(3.25, 0, 1.25, 13, 4.25, 13.5));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The constructor, m_5573_, m_6843_ and m_6943_ can only set or read FACING because it is
		// added to the definition here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and overwrites only FACING, with the direction
		// derived from the context through m_8125_ and m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored FACING through the given Rotation and stores the result. Other
		// properties of the state are left as they were.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a Rotation for the current FACING via m_54846_, then hands that
		// rotation to m_60717_ on the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent runs first, and its boolean is kept and returned unchanged. The procedure
		// runs afterwards whatever that boolean was, with the position split into integer x, y and
		// z.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		GarbageBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded. The procedure receives only the player, with no world
		// or position, and every click reports SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		GarbageOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}

// Stand-in for the game: a fence gate, facing north unless its state says otherwise.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> FACING = new EnumProperty<>("facing");

	public FenceGateBlock(Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(FACING, Direction.NORTH));
	}

	/** A gate joins a fence on a face across its facing axis. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return state.func_177229_b(FACING).getAxis() != face.getAxis();
	}
}

// Stand-in for Minecraft's FenceGateBlock: a gate faces one horizontal direction.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(AbstractBlock.Properties properties) { super(properties); }
	/**
	 * Only facing; Minecraft's gate has more properties.
	 */
	@Override protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(BlockStateProperties.field_208157_J); }
	// A gate lines up with a fence on the given side when it spans across that side.
	public static boolean func_220253_a(BlockState state, Direction face) { return state.func_177229_b(BlockStateProperties.field_208157_J).func_176740_k() == face.func_176746_e().func_176740_k(); }
}

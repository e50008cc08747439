// Stand-in for Minecraft's FlowingFluidBlock, the block of a fluid.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.fluid.FlowingFluid;

public class FlowingFluidBlock extends Block {
	/**
	 * The fluid is ignored; Minecraft's block keeps it.
	 */
	public FlowingFluidBlock(Supplier<? extends FlowingFluid> fluid, AbstractBlock.Properties properties) { super(properties); }
}

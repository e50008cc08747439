// Stand-in for Minecraft's RenderTypeLookup: records each block's render layer.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> blockRenderChecks = new HashMap<>();
	public static void setRenderLayer(Block block, RenderType type) { blockRenderChecks.put(block, type); }
	/**
	 * An unset block matches no layer here; Forge defaults it to solid.
	 */
	public static boolean canRenderInLayer(BlockState state, RenderType type) { return blockRenderChecks.get(state.func_177230_c()) == type; }
}

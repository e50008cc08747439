// Stand-in for Minecraft's FenceBlock.
package net.minecraft.block;

/**
 * No connection properties here, unlike Minecraft's FenceBlock.
 */
public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) { super(properties); }
}

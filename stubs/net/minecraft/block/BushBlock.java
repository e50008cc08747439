// Stand-in for Minecraft's BushBlock, the base of plants.
package net.minecraft.block;

/**
 * No soil check here; Minecraft's BushBlock only stays on suitable ground.
 */
public class BushBlock extends Block {
	protected BushBlock(AbstractBlock.Properties properties) { super(properties); }
}

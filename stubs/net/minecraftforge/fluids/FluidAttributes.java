// Stand-in for Forge's FluidAttributes (textures only matter to a renderer, which there is none of).
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new Builder(); }
	public static class Builder {
	}
}

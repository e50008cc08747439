// Stand-in for Minecraft's LootContext.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public Builder(World world) {}
	}
}

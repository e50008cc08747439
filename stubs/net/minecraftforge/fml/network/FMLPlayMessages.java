// Stand-in for Forge's FMLPlayMessages (the client's entity spawn message; no network here).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}

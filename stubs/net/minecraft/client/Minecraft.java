// Stand-in for Minecraft's client: its connection's player list and its item renderer.
package net.minecraft.client;

import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ClientPlayNetHandler connection = new ClientPlayNetHandler();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	public static Minecraft func_71410_x() { return INSTANCE; }
	public ClientPlayNetHandler func_147114_u() { return connection; }
	public ItemRenderer func_175599_af() { return itemRenderer; }
}

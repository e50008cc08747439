// Stand-in for Minecraft's ClientPlayNetHandler: the player list the server sent.
package net.minecraft.client.network.play;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPlayNetHandler {
	public final Map<UUID, NetworkPlayerInfo> field_147310_i = new HashMap<>();
	public NetworkPlayerInfo func_175102_a(UUID uuid) { return field_147310_i.get(uuid); }
}

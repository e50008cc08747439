// Stand-in for Minecraft's GameType.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerAbilities;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;
	/**
	 * Unlike Minecraft, leaves flying and invulnerability unset.
	 */
	public void func_77147_a(PlayerAbilities abilities) {
		abilities.field_75098_d = this == CREATIVE;
		abilities.field_75099_e = this == SURVIVAL || this == CREATIVE;
	}
}

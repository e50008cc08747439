// Stand-in for Minecraft's Material: the materials the mod names, compared by identity.
package net.minecraft.block.material;

/**
 * No flags such as solid or liquid.
 */
public final class Material {
	public static final Material field_151579_a = new Material(), field_151567_E = new Material(), field_151586_h = new Material(),
			field_151585_k = new Material(), field_151575_d = new Material(), field_151584_j = new Material(), field_151576_e = new Material(),
			field_151573_f = new Material(), field_151592_s = new Material(), field_151571_B = new Material(), field_151578_c = new Material(),
			field_151577_b = new Material(), field_151595_p = new Material(), field_151597_y = new Material();
}

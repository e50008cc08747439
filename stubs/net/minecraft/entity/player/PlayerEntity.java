// Stand-in for Minecraft's PlayerEntity: inventory, abilities and profile.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	private final GameProfile gameProfile;
	public PlayerEntity(World world, GameProfile profile) {
		super(null, world);
		gameProfile = profile;
	}
	public GameProfile func_146103_bH() { return gameProfile; }
	@Override public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0); }
	@Override public float func_70047_e() { return 1.62f; }
	/**
	 * Returns only the allow-edit ability and ignores its arguments, unlike Minecraft, which also
	 * lets through a stack whose CanPlaceOn tag names the block.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return field_71075_bZ.field_75099_e; }
}

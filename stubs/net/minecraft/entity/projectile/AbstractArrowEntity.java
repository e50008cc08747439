// Stand-in for Minecraft's AbstractArrowEntity: flies by its motion, sticks in the first non-air block, hits the first living entity.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private final Random rand = new Random();
	private Entity shooter;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity) field_70251_a = PickupStatus.ALLOWED;
	}
	public Entity func_234616_v_() { return shooter; }
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d((x / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity, (y / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(z / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity));
	}
	/**
	 * Damage, knockback and the critical flag are ignored here, unlike Minecraft, which stores
	 * them and applies them on a hit.
	 */
	public void func_70239_b(double damage) {}
	public void func_70240_a(int knockback) {}
	public void func_70243_d(boolean critical) {}
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity living) {}
	/**
	 * Unlike Minecraft, motion gets no gravity or drag, and a hit deals no damage. A hit is found
	 * by the entity's block column and a fixed two-block height, not by its bounding box.
	 */
	@Override public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i) return;
		Vector3d motion = func_213322_ci();
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		int steps = Math.max(1, (int) Math.ceil(4 * Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c)));
		for (int i = 1; i <= steps; i++) {
			double px = x + motion.field_72450_a * i / steps, py = y + motion.field_72448_b * i / steps, pz = z + motion.field_72449_c * i / steps;
			func_70107_b(px, py, pz);
			for (Entity entity : field_70170_p.func_241136_z_())
				if (entity instanceof LivingEntity && entity != shooter && entity.func_70089_S() && Math.floor(entity.func_226277_ct_()) == Math.floor(px)
						&& Math.floor(entity.func_226281_cx_()) == Math.floor(pz) && py >= entity.func_226278_cu_() && py < entity.func_226278_cu_() + 2) {
					LivingEntity living = (LivingEntity) entity;
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
					func_70106_y();
					return;
				}
			if (!field_70170_p.func_175623_d(new BlockPos(px, py, pz))) {
				field_70254_i = true;
				return;
			}
		}
	}
	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}

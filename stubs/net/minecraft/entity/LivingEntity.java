// Stand-in for Minecraft's LivingEntity: hands, the item in use and stuck arrows.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private Hand activeHand;
	private int arrowCount;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
	public abstract ItemStack func_184586_b(Hand hand);
	public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }
	/**
	 * Only records the hand, unlike Minecraft, which also starts using the held item and sets its
	 * use countdown.
	 */
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_184597_cx() { activeHand = null; }
	public void func_213334_d(Hand hand) {}
	public void func_226292_a_(Hand hand, boolean updateSelf) {}
	public int func_85035_bI() { return arrowCount; }
	public void func_85034_r(int count) { arrowCount = count; }
}

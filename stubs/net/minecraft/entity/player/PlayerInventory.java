// Stand-in for Minecraft's PlayerInventory: 36 main slots (the selected one is the main hand) and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
	public final List<ItemStack> field_184439_c = Arrays.asList(new ItemStack[1]);
	public int field_70461_c;
	public PlayerInventory(PlayerEntity player) {
		field_70462_a.replaceAll(s -> ItemStack.field_190927_a);
		field_184439_c.replaceAll(s -> ItemStack.field_190927_a);
	}
	public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }
	/**
	 * No armor slots here: 37 in all, where Minecraft counts 41.
	 */
	@Override public int func_70302_i_() { return field_70462_a.size() + field_184439_c.size(); }
	@Override public ItemStack func_70301_a(int index) { return index < field_70462_a.size() ? field_70462_a.get(index) : field_184439_c.get(index - field_70462_a.size()); }
	// Merges into stacks of the same item first, then fills empty slots; what is left stays in the stack.
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a.get(i);
			// Tags are not compared here; Minecraft merges only stacks with equal tags.
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == 0 && stack.func_77952_i() == 0) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				if (moved > 0) { slot.func_190917_f(moved); stack.func_190918_g(moved); }
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				ItemStack placed = stack.func_77946_l();
				placed.func_190920_e(Math.min(stack.func_190916_E(), stack.func_77976_d()));
				field_70462_a.set(i, placed);
				stack.func_190918_g(placed.func_190916_E());
			}
		return stack.func_190926_b();
	}
	public void func_184437_d(ItemStack stack) {
		field_70462_a.replaceAll(s -> s == stack ? ItemStack.field_190927_a : s);
		field_184439_c.replaceAll(s -> s == stack ? ItemStack.field_190927_a : s);
	}
	// Removes up to count items that match, from this inventory and then the crafting grid; returns how many.
	public int func_234564_a_(Predicate<ItemStack> matches, int count, IInventory craftMatrix) {
		int removed = 0;
		for (IInventory inventory : new IInventory[] {this, craftMatrix})
			for (int i = 0; i < inventory.func_70302_i_() && removed < count; i++) {
				ItemStack stack = inventory.func_70301_a(i);
				if (!stack.func_190926_b() && matches.test(stack)) {
					int taken = Math.min(count - removed, stack.func_190916_E());
					stack.func_190918_g(taken);
					removed += taken;
				}
			}
		return removed;
	}
}

// Stand-in for Minecraft's CraftingInventory.
package net.minecraft.inventory;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CraftingInventory implements IInventory {
	private final List<ItemStack> stacks;
	public CraftingInventory(int width, int height) { stacks = Arrays.asList(new ItemStack[width * height]); stacks.replaceAll(s -> ItemStack.field_190927_a); }
	@Override public int func_70302_i_() { return stacks.size(); }
	@Override public ItemStack func_70301_a(int index) { return stacks.get(index); }
}

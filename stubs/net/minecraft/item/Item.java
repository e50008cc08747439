// Stand-in for Minecraft's Item: the properties an item is built with and the hooks the mod's items override.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final Random field_77697_d = new Random();
	private final ItemGroup group;
	private final int maxStackSize, maxDamage;
	private final Rarity rarity;
	public Item(Properties properties) {
		group = properties.group;
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
		rarity = properties.rarity;
	}
	@Override public Item func_199767_j() { return this; }
	public ItemGroup func_77640_w() { return group; }
	public final int func_77639_j() { return maxStackSize; }
	public final int func_77612_l() { return maxDamage; }
	/**
	 * Always gives the base rarity, unlike Minecraft, which raises it for enchanted stacks.
	 */
	public Rarity func_77613_e(ItemStack stack) { return rarity; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand)); }
	public int func_77626_a(ItemStack stack) { return 0; }
	public void onUsingTick(ItemStack stack, LivingEntity player, int count) {}
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) { return false; }
	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64, maxDamage;
		private Rarity rarity = Rarity.COMMON;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties func_200915_b(int maxDamage) { return this.maxDamage == 0 ? func_200918_c(maxDamage) : this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; maxStackSize = 1; return this; }
		public Properties func_208103_a(Rarity rarity) { this.rarity = rarity; return this; }
		/**
		 * Ignores the container item, which Minecraft stores and hands back after crafting.
		 */
		public Properties func_200919_a(Item containerItem) { return this; }
	}
}

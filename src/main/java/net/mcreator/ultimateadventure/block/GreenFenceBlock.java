/*
 * Registers a fence block and its block item in UAItemGroup.tab. It overrides the connection test
 * so that the fence joins fences of the same material and gates that allow it, on top of the
 * flag-driven case. Its flammability is fixed, and it falls back to dropping one fence. The item
 * supplier needs the injected block field to be set first.
 */
package net.mcreator.ultimateadventure.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultimateadventure.UltimateAdventureModElements;
import net.mcreator.ultimateadventure.itemgroup.UAItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@UltimateAdventureModElements.ModElement.Tag
public class GreenFenceBlock extends UltimateAdventureModElements.ModElement {
	/**
	 * Set by Forge to the registered fence; null before that.
	 */
	@ObjectHolder("ultimate_adventure:green_fence")
	public static final Block block = null;
	public GreenFenceBlock(UltimateAdventureModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UAItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("green_fence");
		}

		/**
		 * Decides whether this fence joins the neighbor given by state on the given face; the
		 * result is the OR of the three cases built below.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// The material is compared by reference with this fence's own material field, so a
			// FenceBlock of a different material fails this case.
			boolean connectsToFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// Delegates to FenceGateBlock.func_220253_a with the face. For example, a gate for
			// which that call returns true connects even when checkattach is false.
			boolean connectsToGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Since && binds tighter than ||, this reads (!func_220073_a(...) && checkattach) ||
			// connectsToFence || connectsToGate, so the checkattach flag only affects the first
			// case.
			return !func_220073_a(state.func_177230_c()) && checkattach || connectsToFence || connectsToGate;
		}
		/**
		 * Always 5, whatever the face or position.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		/**
		 * Returns the loot stacks when present, and otherwise a single fence.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Defines a plain block and a block item placed in UAItemGroup.tab, both queued as suppliers in
 * initElements. The block uses fixed properties, returns a constant from func_200011_d, and drops
 * itself when its loot yields nothing. The item supplier reads the injected block field, so it
 * must run after the block has been registered.
 */
package net.mcreator.ultimateadventure.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultimateadventure.UltimateAdventureModElements;
import net.mcreator.ultimateadventure.itemgroup.UAItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@UltimateAdventureModElements.ModElement.Tag
public class CristalBlockBlock extends UltimateAdventureModElements.ModElement {
	/**
	 * Filled by Forge after the block registers under this id; until then it holds null.
	 */
	@ObjectHolder("ultimate_adventure:cristal_block")
	public static final Block block = null;
	public CristalBlockBlock(UltimateAdventureModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the lambda instead of at queue time is what lets the item refer to
		// a block that does not exist yet when initElements runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UAItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("cristal_block");
		}

		/**
		 * A constant 15 for all states and positions.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		/**
		 * If the loot builder produces one or more stacks they are returned unchanged; an empty
		 * result becomes a list with exactly one stack of this block.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

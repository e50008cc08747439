/*
 * Registers a block and its block item in UAItemGroup.tab. The block's properties are built with a
 * material and a MaterialColor, and it reports that same color from func_235697_s_. It returns a
 * constant from func_200011_d and drops one copy of itself when its loot is empty. As with every
 * element here, the item supplier needs the injected block field to be set before it runs.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@UltimateAdventureModElements.ModElement.Tag
public class DritariaBlock extends UltimateAdventureModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as ultimate_adventure:dritaria.
	 */
	@ObjectHolder("ultimate_adventure:dritaria")
	public static final Block block = null;
	public DritariaBlock(UltimateAdventureModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UAItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The MaterialColor passed here is the same constant that func_235697_s_ returns, so
			// if either one is changed, the other should be changed with it to keep both paths
			// consistent.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151665_m)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(100f, 100f).func_235838_a_(s -> 0)
					.func_226897_b_(1.1f));
			setRegistryName("dritaria");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Ignores all state and always returns the single color given in the constructor.
		 */
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151665_m;
		}
		/**
		 * An empty loot result is turned into one stack of this block; a non-empty one, even with
		 * other items, is passed through as is.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers one block and its block item through the mod's element list, with a drop rule that
 * falls back to one copy of the block itself. initElements queues two suppliers. The block
 * supplier creates CustomBlock. The item supplier reads the injected block field, so it depends on
 * that field being filled before it is called.
 */
package net.mcreator.ultimateadventure.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultimateadventure.UltimateAdventureModElements;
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

/**
 * Each block element registers one block and its item; the number passed to super is the
 * element's sort order.
 */
@UltimateAdventureModElements.ModElement.Tag
public class BrazilBlock extends UltimateAdventureModElements.ModElement {
	/**
	 * Final and null in source; Forge's ObjectHolder injection sets it to the block registered
	 * under this id, so any read before registration sees null.
	 */
	@ObjectHolder("ultimate_adventure:brazil")
	public static final Block block = null;
	public BrazilBlock(UltimateAdventureModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading block until the supplier is called; if the holder were still
		// null at that point, getRegistryName would throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("brazil");
		}

		/**
		 * Returns 15 for every state and position, ignoring all three arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		/**
		 * Keeps the loot result whenever it has any stack. Only an empty list, such as from a
		 * block with no loot entries, is replaced by a single stack holding one of this block.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

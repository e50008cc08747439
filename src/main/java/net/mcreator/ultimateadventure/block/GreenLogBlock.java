/*
 * Registers a log-style block with an axis property, and its block item in UAItemGroup.tab. The
 * property is added to the state container, and the constructor sets a default state of AXIS=Y.
 * Placement then picks the axis from the use context, and quarter-turn rotation swaps the two
 * horizontal axes. Drops fall back to one log when loot is empty. The item supplier needs the
 * injected block field to be set first.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UltimateAdventureModElements.ModElement.Tag
public class GreenLogBlock extends UltimateAdventureModElements.ModElement {
	@ObjectHolder("ultimate_adventure:green_log")
	public static final Block block = null;
	public GreenLogBlock(UltimateAdventureModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UAItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		/**
		 * Static, so it is already set when the Block superclass constructor calls func_206840_a
		 * during construction; an instance field would still be null at that point.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// Setting AXIS on the default state only works because func_206840_a added AXIS to the
			// container. Without it, this line would fail during construction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("green_log");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Every BlockState of this block carries exactly the one property added here.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}
		/**
		 * For example, a Z log turned CLOCKWISE_90 becomes X and an X log becomes Z. A Y log, or
		 * any rotation other than the two quarter turns, comes back unchanged.
		 */
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// quarter turns swap the horizontal axes
			switch (rot) {
			case CLOCKWISE_90:
			case COUNTERCLOCKWISE_90:
				switch (state.func_177229_b(AXIS)) {
				case Z:
					return state.func_206870_a(AXIS, Direction.Axis.X);
				case X:
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				default:
					return state;
				}
			default:
				return state;
			}
		}

		/**
		 * Starts from the default state and replaces only AXIS with the axis of the context's
		 * direction, so a direction along X places an X log.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}
		/**
		 * Fixed at 5 for every face and position.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		/**
		 * The log drops itself once when the loot list is empty, and otherwise drops exactly what
		 * the loot list held.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

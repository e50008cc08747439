// Stand-in for Minecraft's AbstractBlock: a block's material and the hooks the mod's blocks override.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	private final MaterialColor materialColor;
	public AbstractBlock(Properties properties) { field_149764_J = properties.material; materialColor = properties.color; }
	// There are no loot tables here, so a block's own table yields nothing.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) { return 0; }
	public BlockState func_185499_a(BlockState state, Rotation rot) { return state; }
	public MaterialColor func_235697_s_() { return materialColor; }
	public static class Properties {
		private final Material material;
		private final MaterialColor color;
		private Properties(Material material, MaterialColor color) { this.material = material; this.color = color; }
		/**
		 * Leaves the colour null, whereas Minecraft takes the material's own colour.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(material, null); }
		public static Properties func_200949_a(Material material, MaterialColor color) { return new Properties(material, color); }
		/**
		 * These setters ignore their arguments and return this, so sound, hardness, light level
		 * and the rest are never stored, unlike Minecraft.
		 */
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200946_b() { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) { return this; }
		public Properties func_226897_b_(float speedFactor) { return this; }
		public Properties func_226896_b_() { return this; }
		public Properties func_200942_a() { return this; }
		public Properties func_235828_a_(IPositionPredicate opaque) { return this; }
		public Properties func_235861_h_() { return this; }
		public Properties harvestLevel(int level) { return this; }
		public Properties harvestTool(ToolType tool) { return this; }
	}
	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}
}

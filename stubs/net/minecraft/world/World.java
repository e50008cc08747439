// Stand-in for Minecraft's World: block states by position (air where none is set), entities and sounds.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected World(boolean isRemote) { field_72995_K = isRemote; }
	@Override public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		// Always reports success, unlike Minecraft, which returns false when nothing changes.
		if (state.func_185904_a() == Material.field_151579_a) states.remove(pos);
		else states.put(pos, state);
		return true;
	}
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_185904_a() == Material.field_151579_a; }
	@Override public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_185904_a() == Material.field_151579_a) return false;
		if (dropBlock) Block.func_220075_c(state, this, pos);
		// Sets air with no break effects or fluid left behind, unlike Minecraft.
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}
	@Override public boolean func_201670_d() { return field_72995_K; }
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}
	public Iterable<Entity> func_241136_z_() { return entities; }
	/**
	 * Only checks the sound for null; unlike Minecraft's server world, it plays nothing.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { Objects.requireNonNull(sound, "sound"); }
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) { func_184148_a(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch); }
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) { Objects.requireNonNull(sound, "sound"); }
}

/*
 * Places a MinerDimension portal when the item is used on a block face. The click position is
 * shifted one step along the clicked face, the player must pass a check for that spot, and the
 * spot must satisfy world.func_175623_d before the portal spawns and the stack loses one use.
 */
package net.mcreator.ultimateadventure.item;

import net.mcreator.ultimateadventure.itemgroup.UAItemGroup;
import net.mcreator.ultimateadventure.world.dimension.MinerDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MinerItem extends Item {
	/**
	 * Injected by ObjectHolder with the registered miner item.
	 */
	@ObjectHolder("ultimate_adventure:miner")
	public static final Item item = null;
	public MinerItem() {
		super(new Item.Properties().func_200916_a(UAItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Uses the neighbour on the clicked face, so the portal is placed against the block rather
		// than replacing it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before touching the world when the player check for this position and face
		// fails.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;
		if (world.func_175623_d(pos)) {
			MinerDimension.portal.portalSpawn(world, pos);
			// Costs one use per portal; the callback receives the hand from the use context.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}

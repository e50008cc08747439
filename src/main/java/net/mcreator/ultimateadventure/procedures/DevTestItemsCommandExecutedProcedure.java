/*
 * Gives a player a fixed set of eleven test stacks in a set order: three block stacks and
 * YoutubeItem at 64 each, and the other seven items at 1. Each stack is handed over through
 * ItemHandlerHelper.giveItemToPlayer. Any other entity gets nothing, and a missing or null entity
 * ends the call early.
 */
package net.mcreator.ultimateadventure.procedures;

import java.util.Map;

import net.mcreator.ultimateadventure.UltimateAdventureMod;
import net.mcreator.ultimateadventure.block.BrazilBlock;
import net.mcreator.ultimateadventure.block.GreenDoorBlock;
import net.mcreator.ultimateadventure.block.PetroleumBlock;
import net.mcreator.ultimateadventure.block.PlantTestBlock;
import net.mcreator.ultimateadventure.item.ChickenBackPackItem;
import net.mcreator.ultimateadventure.item.IronManItem;
import net.mcreator.ultimateadventure.item.PigBackPackItem;
import net.mcreator.ultimateadventure.item.YoutubeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DevTestItemsCommandExecutedProcedure {
	/**
	 * Needs only the entity key. A missing key logs a warning; a key mapped to null returns
	 * quietly.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateAdventureMod.LOGGER.warn("Failed to load dependency entity for procedure DevTestItemsCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each grant repeats the player check on its own, so grants can be reordered or removed
		// one at a time; the cast below relies on that check.
		if (entity instanceof PlayerEntity) {
			// The stack starts at count 1 and func_190920_e then sets it to 64. Every later grant
			// follows the same build, size and give steps.
			ItemStack _setstack = new ItemStack(GreenDoorBlock.block);
			_setstack.func_190920_e(64);
			// Forge's helper inserts into the player's inventory and drops whatever does not fit
			// near the player, so a full inventory does not lose the stack.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(PigBackPackItem.item);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(ChickenBackPackItem.item);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BrazilBlock.block);
			_setstack.func_190920_e(64);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(PlantTestBlock.block);
			_setstack.func_190920_e(64);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(YoutubeItem.item);
			_setstack.func_190920_e(64);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			// Uses the bucket item that PetroleumBlock exposes, not a block item, at count 1.
			ItemStack _setstack = new ItemStack(PetroleumBlock.bucket);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			// The four armour pieces come from IronManItem's helmet, body, legs and boots fields,
			// one of each, in that order.
			ItemStack _setstack = new ItemStack(IronManItem.helmet);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(IronManItem.body);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(IronManItem.legs);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(IronManItem.boots);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}

/*
 * Defines the tool as an anonymous Item subclass whose block-destroyed hook forwards the world,
 * the broken block's coordinates, the user and the stack to the atomic destroyer procedure. That
 * procedure does the area mining that the atomic destroyer tests check.
 */
package net.mcreator.ultimateadventure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimateadventure.UltimateAdventureModElements;
import net.mcreator.ultimateadventure.itemgroup.UAItemGroup;
import net.mcreator.ultimateadventure.procedures.AtomicDestroyerBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Area-mining tool: breaking a block with it runs the atomic destroyer procedure; 250 uses.
 */
@UltimateAdventureModElements.ModElement.Tag
public class AtomicDestroyerItem extends UltimateAdventureModElements.ModElement {
	@ObjectHolder("ultimate_adventure:atomic_destroyer")
	public static final Item item = null;
	public AtomicDestroyerItem(UltimateAdventureModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UAItemGroup.tab).func_200918_c(250)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The superclass hook runs first, and its result is returned unchanged, so nothing
				// the procedure does alters the return value.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				// The coordinates go in as separate ints under the keys x, y and z, the same keys
				// the tests use when they call the procedure directly.
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				// If entity is absent, the procedure only logs a warning and mines nothing, as the
				// missing-entity test shows.
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				AtomicDestroyerBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("atomic_destroyer"));
	}
}

/*
 * Registers a portal block and a miner item. The block names itself miner_portal in its
 * constructor, which is the name the portal ObjectHolder field resolves to.
 */
package net.mcreator.ultimateadventure.world.dimension;

import net.mcreator.ultimateadventure.UltimateAdventureModElements;
import net.mcreator.ultimateadventure.item.MinerItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Miner dimension element: the portal block and its igniter, the miner.
 */
@UltimateAdventureModElements.ModElement.Tag
public class MinerDimension extends UltimateAdventureModElements.ModElement {
	@ObjectHolder("ultimate_adventure:miner_portal")
	public static final CustomPortalBlock portal = null;
	public MinerDimension(UltimateAdventureModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The miner item's registry name, miner, is set here in the supplier.
		elements.items.add(() -> new MinerItem().setRegistryName("miner"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("miner_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Writes this block's state into the world at pos, using the same world call the tests
			// use to fill their boxes; nothing else happens here.
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}

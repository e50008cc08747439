/*
 * Adds a bush-type plant block and its block item; the block sets its own registry name in its
 * constructor, and the item copies that name from the registered block.
 */
package net.mcreator.ultimateadventure.block;

import net.mcreator.ultimateadventure.UltimateAdventureModElements;
import net.mcreator.ultimateadventure.itemgroup.UAItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BushBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plant element: a bush that is walked through and broken at once.
 */
@UltimateAdventureModElements.ModElement.Tag
public class PlantTestBlock extends UltimateAdventureModElements.ModElement {
	@ObjectHolder("ultimate_adventure:plant_test")
	public static final Block block = null;
	public PlantTestBlock(UltimateAdventureModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the ObjectHolder field block only when get() runs in the Item
		// registry event; Forge registers blocks before items, so by then the field holds the
		// registered plant and the item takes the same name, plant_test.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UAItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends BushBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200946_b());
			setRegistryName("plant_test");
		}
	}
}

/*
 * Registers one plain item at sortid 2; its supplier creates the item during Item registration,
 * and the ObjectHolder field resolves to it afterwards.
 */
package net.mcreator.ultimateadventure.item;

import net.mcreator.ultimateadventure.UltimateAdventureModElements;
import net.mcreator.ultimateadventure.itemgroup.UAItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Metal ingot item, the repair material of the metal tools.
 */
@UltimateAdventureModElements.ModElement.Tag
public class MetalIngotItem extends UltimateAdventureModElements.ModElement {
	@ObjectHolder("ultimate_adventure:metal_ingot")
	public static final Item item = null;
	public MetalIngotItem(UltimateAdventureModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UAItemGroup.tab)).setRegistryName("metal_ingot"));
	}
}

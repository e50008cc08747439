/*
 * Registers one plain item at sortid 4, built the same way as the chicken backpack, whose sortid
 * is one higher.
 */
package net.mcreator.ultimateadventure.item;

import net.mcreator.ultimateadventure.UltimateAdventureModElements;
import net.mcreator.ultimateadventure.itemgroup.UAItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Pig backpack item, one to a stack.
 */
@UltimateAdventureModElements.ModElement.Tag
public class PigBackPackItem extends UltimateAdventureModElements.ModElement {
	@ObjectHolder("ultimate_adventure:pig_back_pack")
	public static final Item item = null;
	public PigBackPackItem(UltimateAdventureModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UAItemGroup.tab).func_200917_a(1)).setRegistryName("pig_back_pack"));
	}
}

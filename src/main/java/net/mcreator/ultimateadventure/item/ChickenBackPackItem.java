/*
 * Registers one plain item at sortid 5; the item object is built only when its supplier runs in
 * the Item registry event, after which the ObjectHolder field points at it.
 */
package net.mcreator.ultimateadventure.item;

import net.mcreator.ultimateadventure.UltimateAdventureModElements;
import net.mcreator.ultimateadventure.itemgroup.UAItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Chicken backpack item, one to a stack.
 */
@UltimateAdventureModElements.ModElement.Tag
public class ChickenBackPackItem extends UltimateAdventureModElements.ModElement {
	@ObjectHolder("ultimate_adventure:chicken_back_pack")
	public static final Item item = null;
	public ChickenBackPackItem(UltimateAdventureModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UAItemGroup.tab).func_200917_a(1)).setRegistryName("chicken_back_pack"));
	}
}

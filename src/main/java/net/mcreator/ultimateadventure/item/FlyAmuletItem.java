/*
 * Registers one plain item at sortid 1, the lowest in the mod, so its supplier is the first entry
 * in the shared items list.
 */
package net.mcreator.ultimateadventure.item;

import net.mcreator.ultimateadventure.UltimateAdventureModElements;
import net.mcreator.ultimateadventure.itemgroup.UAItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Fly amulet item; also the creative tab's icon.
 */
@UltimateAdventureModElements.ModElement.Tag
public class FlyAmuletItem extends UltimateAdventureModElements.ModElement {
	@ObjectHolder("ultimate_adventure:fly_amulet")
	public static final Item item = null;
	public FlyAmuletItem(UltimateAdventureModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UAItemGroup.tab)).setRegistryName("fly_amulet"));
	}
}

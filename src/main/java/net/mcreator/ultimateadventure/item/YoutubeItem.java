/*
 * Registers one plain item at sortid 3; the item object exists only once its supplier runs in the
 * Item registry event.
 */
package net.mcreator.ultimateadventure.item;

import net.mcreator.ultimateadventure.UltimateAdventureModElements;
import net.mcreator.ultimateadventure.itemgroup.UAItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item given by the dev-test command.
 */
@UltimateAdventureModElements.ModElement.Tag
public class YoutubeItem extends UltimateAdventureModElements.ModElement {
	@ObjectHolder("ultimate_adventure:youtube")
	public static final Item item = null;
	public YoutubeItem(UltimateAdventureModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UAItemGroup.tab)).setRegistryName("youtube"));
	}
}

/*
 * Registers a rare music disc item that plays the ultimate_adventure:musicbox sound, stacks to one
 * and sits in the mod's tab. The sound is looked up from UltimateAdventureModElements.sounds when
 * the disc is constructed.
 */
package net.mcreator.ultimateadventure.item;

import net.mcreator.ultimateadventure.UltimateAdventureModElements;
import net.mcreator.ultimateadventure.itemgroup.UAItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@UltimateAdventureModElements.ModElement.Tag
public class MusicBoxItem extends UltimateAdventureModElements.ModElement {
	@ObjectHolder("ultimate_adventure:music_box")
	public static final Item item = null;
	public MusicBoxItem(UltimateAdventureModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The supplier delays construction to registration time, so the sound lookup below runs
		// then.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound must already be in UltimateAdventureModElements.sounds when this runs; the
			// first argument passed to MusicDiscItem is 0.
			super(0, UltimateAdventureModElements.sounds.get(new ResourceLocation("ultimate_adventure:musicbox")), new Item.Properties().func_200916_a(UAItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Unlike the tool elements, the registry name is set inside the constructor, so every
			// instance carries it.
			this.setRegistryName("music_box");
		}
	}
}

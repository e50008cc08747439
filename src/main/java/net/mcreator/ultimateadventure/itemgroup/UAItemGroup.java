package net.mcreator.ultimateadventure.itemgroup;

import net.mcreator.ultimateadventure.UltimateAdventureModElements;
import net.mcreator.ultimateadventure.item.FlyAmuletItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Registers the mod's own creative tab. The tab is created in initElements rather than at class
 * load, so it exists only once the element system runs.
 */
@UltimateAdventureModElements.ModElement.Tag
public class UAItemGroup extends UltimateAdventureModElements.ModElement {
	public static ItemGroup tab;
	public UAItemGroup(UltimateAdventureModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The icon stack is built when it is first requested, so FlyAmuletItem.item is only read
		// after items are registered.
		tab = new ItemGroup("tabua") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FlyAmuletItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

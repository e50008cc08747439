/*
 * Registers a metal sword with the same anonymous tier as the metal pickaxe and shovel, passing 3
 * rather than 1 as the first number after the tier and naming it metal_sword.
 */
package net.mcreator.ultimateadventure.item;

import net.mcreator.ultimateadventure.UltimateAdventureModElements;
import net.mcreator.ultimateadventure.itemgroup.UAItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateAdventureModElements.ModElement.Tag
public class MetalSwordItem extends UltimateAdventureModElements.ModElement {
	/**
	 * Holds the injected metal_sword item; null until Forge's ObjectHolder pass fills it.
	 */
	@ObjectHolder("ultimate_adventure:metal_sword")
	public static final Item item = null;
	public MetalSwordItem(UltimateAdventureModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Same tier values as the other metal tools, so a change to one tier has to be copied by
		// hand to keep the three aligned.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MetalIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(UAItemGroup.tab)) {
		}.setRegistryName("metal_sword"));
	}
}

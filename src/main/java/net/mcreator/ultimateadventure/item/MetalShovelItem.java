/*
 * Registers a metal shovel the same way as the pickaxe, with an identical anonymous tier whose
 * repair ingredient is one MetalIngotItem.item. Only the ShovelItem class and the metal_shovel
 * registry name set it apart.
 */
package net.mcreator.ultimateadventure.item;

import net.mcreator.ultimateadventure.UltimateAdventureModElements;
import net.mcreator.ultimateadventure.itemgroup.UAItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateAdventureModElements.ModElement.Tag
public class MetalShovelItem extends UltimateAdventureModElements.ModElement {
	/**
	 * ObjectHolder injects the registered metal_shovel item here, so code must not read it before
	 * registration.
	 */
	@ObjectHolder("ultimate_adventure:metal_shovel")
	public static final Item item = null;
	public MetalShovelItem(UltimateAdventureModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Built inside a supplier so the tier's ingredient lookup and setRegistryName run at
		// registration; the 1 and -3f after the tier match the pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(UAItemGroup.tab)) {
		}.setRegistryName("metal_shovel"));
	}
}

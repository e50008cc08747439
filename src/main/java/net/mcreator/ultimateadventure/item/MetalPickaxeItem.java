/*
 * Registers a metal pickaxe as a deferred supplier whose tier returns fixed numbers from every
 * method except func_200924_f, which depends on MetalIngotItem. The pickaxe, shovel and sword
 * elements use the same tier values; only the tool class, the registry name and the first
 * constructor number differ.
 */
package net.mcreator.ultimateadventure.item;

import net.mcreator.ultimateadventure.UltimateAdventureModElements;
import net.mcreator.ultimateadventure.itemgroup.UAItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateAdventureModElements.ModElement.Tag
public class MetalPickaxeItem extends UltimateAdventureModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the registered metal_pickaxe item; the field reads null
	 * until registration has run.
	 */
	@ObjectHolder("ultimate_adventure:metal_pickaxe")
	public static final Item item = null;
	public MetalPickaxeItem(UltimateAdventureModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Supplier defers construction until registry time, when MetalIngotItem.item is populated
		// for the repair ingredient.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Repair ingredient is one MetalIngotItem.item; it is read when this method is
				// called, so it sees the injected item rather than the earlier null.
				return Ingredient.func_193369_a(new ItemStack(MetalIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UAItemGroup.tab)) {
		}.setRegistryName("metal_pickaxe"));
	}
}

/*
 * Builds one armour material as an anonymous IArmorMaterial and four armour items on it, one per
 * equipment slot. Each item is added as a supplier whose registry name matches one of the
 * ObjectHolder fields. The two slot-indexed methods read fixed four-entry tables, so their values
 * differ per piece, while every other method returns a single value for the whole set.
 */
package net.mcreator.ultimateadventure.item;

import net.mcreator.ultimateadventure.UltimateAdventureModElements;
import net.mcreator.ultimateadventure.itemgroup.UAItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Iron Man armour: four pieces of one armour material with iron's values and no repair material.
 */
@UltimateAdventureModElements.ModElement.Tag
public class IronManItem extends UltimateAdventureModElements.ModElement {
	@ObjectHolder("ultimate_adventure:iron_man_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimate_adventure:iron_man_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimate_adventure:iron_man_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimate_adventure:iron_man_boots")
	public static final Item boots = null;
	public IronManItem(UltimateAdventureModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexed by slot: boots, leggings, chestplate, helmet.
			public int func_200896_a(EquipmentSlotType slot) {
				// Each entry is multiplied by 15: boots 13×15=195, leggings 15×15=225, chestplate
				// 16×15=240, helmet 11×15=165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per slot this gives boots 2, leggings 5, chestplate 6 and helmet 2, so a full
				// set adds up to 15.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return SoundEvents.field_187725_r;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			public String func_200897_d() {
				return "iron_man";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four pieces share the single material instance created above, so any change to it
		// applies to the whole set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UAItemGroup.tab)).setRegistryName("iron_man_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UAItemGroup.tab)).setRegistryName("iron_man_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UAItemGroup.tab)).setRegistryName("iron_man_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UAItemGroup.tab)).setRegistryName("iron_man_boots"));
	}
}

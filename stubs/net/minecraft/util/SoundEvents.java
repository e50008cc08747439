// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod uses, registered as Minecraft does.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187737_v = register("entity.arrow.shoot");
	public static final SoundEvent field_187635_cQ = register("entity.item.break");
	public static final SoundEvent field_187725_r = register("item.armor.equip_iron");
	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}

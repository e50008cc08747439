// Stand-in for Minecraft's Blocks: air and the vanilla stones the mod names, registered as Minecraft does.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only air and these stones exist here; Minecraft registers every vanilla block.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196650_c = register("granite", Material.field_151576_e);
	public static final Block field_196652_d = register("polished_granite", Material.field_151576_e);
	public static final Block field_196654_e = register("diorite", Material.field_151576_e);
	public static final Block field_196655_f = register("polished_diorite", Material.field_151576_e);
	public static final Block field_196656_g = register("andesite", Material.field_151576_e);
	public static final Block field_196657_h = register("polished_andesite", Material.field_151576_e);
	public static final Block field_150357_h = register("bedrock", Material.field_151576_e);
	private static Block register(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}

/*
 * Checks what loading the mod leaves behind: how many ultimate_adventure entries each Forge
 * registry holds, that every @ObjectHolder field in the mod's element classes and in MinerItem has
 * been filled, and the client setup of render layer, entity renderer and creative tab. Both tests
 * rely on ModTest having loaded the mod first; the first one reaches the mod's element list
 * through the object StandInHost.load() returns.
 */
package net.mcreator.ultimateadventure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.mcreator.ultimateadventure.block.BrazilBlock;
import net.mcreator.ultimateadventure.block.GreenDoorBlock;
import net.mcreator.ultimateadventure.item.FlyAmuletItem;
import net.mcreator.ultimateadventure.item.MinerItem;
import net.mcreator.ultimateadventure.item.PistolItem;
import net.mcreator.ultimateadventure.itemgroup.UAItemGroup;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class LoadTest extends ModTest {
	/**
	 * Counts keys by their namespace prefix, so entries the game registers itself, such as
	 * minecraft:stone, never count toward the mod's totals.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.toString().startsWith("ultimate_adventure:")).count();
	}

	@Test
	public void registersEveryElementAndFillsEveryObjectHolder() throws Exception {
		// An element that fails to register makes one of these counts fall short.
		assertEquals(12, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(27, modEntries(ForgeRegistries.ITEMS));
		assertEquals(1, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(2, modEntries(ForgeRegistries.FLUIDS));
		assertEquals(2, modEntries(ForgeRegistries.SOUND_EVENTS));
		// Collects the class of each mod element and adds MinerItem by hand, so its holder fields
		// are checked as well.
		List<Class<?>> holders = new ArrayList<>();
		((UltimateAdventureMod) StandInHost.load()).elements.elements.forEach(element -> holders.add(element.getClass()));
		holders.add(MinerItem.class);
		int filled = 0;
		// field.get(null) reads a static field; an annotated instance field would make it throw,
		// so every holder field here must be static.
		for (Class<?> type : holders)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// Parsing the annotation value as a ResourceLocation turns it into the failure
					// message, so a null holder is reported by its full name.
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					assertNotNull(name.toString(), field.get(null));
					filled++;
				}
		// 29 holder fields across those classes; adding or removing one changes this number.
		assertEquals(29, filled);
	}

	@Test
	public void setsUpTheClientAndTheCreativeTab() {
		// The green door's default state is expected to be assigned the cutout layer.
		assertTrue(RenderTypeLookup.canRenderInLayer(GreenDoorBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		// The renderer factory registered for PistolItem.arrow must build a SpriteRenderer,
		// drawing the shot as an item sprite.
		assertTrue(RenderingRegistry.entityRenderers.get(PistolItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
		// The tab's icon stack must hold the fly amulet, and its label must be tabua.
		assertSame(FlyAmuletItem.item, UAItemGroup.tab.func_151244_d().func_77973_b());
		assertEquals("tabua", UAItemGroup.tab.func_200300_c());
		// Counts every registered item whose group is this tab; 26 of the mod's 27 items, with the
		// Brazil block's item checked below as the one left out.
		long inTab = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == UAItemGroup.tab).count();
		assertEquals(26, inTab);
		// the Brazil block's item has no tab
		assertNull(BrazilBlock.block.func_199767_j().func_77640_w());
	}
}

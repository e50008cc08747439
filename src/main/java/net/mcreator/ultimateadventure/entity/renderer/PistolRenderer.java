/*
 * Client-only hook that, on ModelRegistryEvent, tells the rendering registry to draw entities of
 * type PistolItem.arrow with a SpriteRenderer.
 */
package net.mcreator.ultimateadventure.entity.renderer;

import net.mcreator.ultimateadventure.item.PistolItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Draws the pistol's projectile as its item sprite.
 */
@OnlyIn(Dist.CLIENT)
public class PistolRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Because this is an instance method, it runs only once a ModelRegisterHandler object
			// is registered on the bus that posts ModelRegistryEvent, and PistolItem.arrow must
			// already hold its entity type by that point.
			RenderingRegistry.registerEntityRenderingHandler(PistolItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}

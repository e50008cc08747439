/*
 * Entry point that wires the mod to the mod event bus. The constructor builds the element
 * registry, which constructs and initialises every element and fills the block, item and entity
 * supplier lists. The registry event handlers below then turn those suppliers into objects and
 * hand them to the game. The lists hold no game objects themselves; each supplier's get() runs
 * inside its own registry event.
 */
package net.mcreator.ultimateadventure;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry class: builds the element registry and registers what the elements hold.
 */
@Mod("ultimate_adventure")
public class UltimateAdventureMod {
	public static final Logger LOGGER = LogManager.getLogger(UltimateAdventureMod.class);
	public final UltimateAdventureModElements elements;
	public UltimateAdventureMod() {
		elements = new UltimateAdventureModElements();
		// The elements are built before this instance is subscribed, so the supplier lists are
		// already full when any registry event reaches the handlers below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Elements receive the client setup event in their sortid order, the order the element
		// registry sorted them into.
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds sit in a static map filled by the element registry's constructor, so they are
		// read through the class rather than through the elements field.
		UltimateAdventureModElements.sounds.values().forEach(sound -> event.getRegistry().register(sound));
	}
}

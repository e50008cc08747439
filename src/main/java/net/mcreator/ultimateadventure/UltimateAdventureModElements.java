/*
 * Builds the mod's element list from scan data. It finds every class carrying ModElement.Tag,
 * constructs each one with this registry, sorts them by sortid and then calls initElements on each
 * in that order. During initElements the elements add suppliers to the shared blocks, items and
 * entities lists, which the mod class resolves later in its registry events. Sounds are prepared
 * here as well but kept in a static map.
 */
package net.mcreator.ultimateadventure;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's element registry: finds every @ModElement.Tag class, builds it, and collects what the
 * elements register.
 */
public class UltimateAdventureModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public UltimateAdventureModElements() {
		// Each name becomes one ResourceLocation in the mod's namespace, used both as the sound's
		// id and as its registry name; building a second registry would put the same keys again
		// and replace the earlier entries.
		for (String sound : new String[] {"musicbox", "snoopdogremix"}) {
			ResourceLocation id = new ResourceLocation("ultimate_adventure", sound);
			sounds.put(id, new SoundEvent(id).setRegistryName(id));
		}
		try {
			// The scan data covers every loaded mod file, so the annotation type check below is
			// what limits this loop to tagged classes.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are kept, so a tagged class that
						// extends another element is skipped; each kept class needs a public
						// constructor that takes this registry.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(UltimateAdventureModElements.class).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing class or constructor, aborts construction,
			// so a partial element list never reaches the registry events.
			throw new IllegalStateException("Could not build the mod's elements", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order;
		// initElements then runs lowest sortid first, which fixes the order in which suppliers
		// land in the lists.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UltimateAdventureModElements elements;
		protected final int sortid;
		public ModElement(UltimateAdventureModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this element sorts first: a sortid of 1 against 2 gives
			// -1.
			return this.sortid - other.sortid;
		}
	}
}

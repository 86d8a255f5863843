/*
 * Finds every class in the tloaadd mod file tagged with ModElement.Tag and builds each direct
 * ModElement subclass with this instance. It then sorts them by sortid and calls initElements on
 * each, so elements fill the shared supplier lists in sortid order. The init and serverLoad hooks
 * are empty defaults that elements override for setup and server-start work.
 */
package net.mcreator.tloaadd;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TloaaddModElements {
	/**
	 * These lists hold suppliers, not built objects; each element appends to them during its
	 * initElements call.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TloaaddModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("tloaadd").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = scanData.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, and each needs a public constructor taking
					// TloaaddModElements, which receives this instance.
					if (clazz.getSuperclass() == TloaaddModElements.ModElement.class)
						elements.add((TloaaddModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan at that class, and elements added before it are still
			// sorted and initialized.
			e.printStackTrace();
		}
		Collections.sort(elements);
		// This runs after sorting, so sortid 14 adds its supplier before 19, and 19 before 130.
		elements.forEach(TloaaddModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TloaaddModElements elements;
		protected final int sortid;

		public ModElement(TloaaddModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorting is ascending by sortid: 19 against 130 gives -111, which places 19 first,
			// and equal ids compare as 0.
			return this.sortid - other.sortid;
		}
	}
}

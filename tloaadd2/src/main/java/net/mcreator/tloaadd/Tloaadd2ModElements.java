/*
 * Finds every class in the tloaadd2 mod file that carries ModElement.Tag, builds one instance of
 * each, sorts the instances by sortid and lets each one add its item suppliers to items.
 * Tloaadd2Mod later forwards its lifecycle events to this sorted list and turns items into
 * registered items.
 */
package net.mcreator.tloaadd;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Tloaadd2ModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Tloaadd2ModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("tloaadd2").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = scanData.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, through a constructor that
					// takes this class; a class that extends a subclass is skipped.
					if (clazz.getSuperclass() == Tloaadd2ModElements.ModElement.class)
						elements.add((Tloaadd2ModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure ends the scan, but the elements built before it are still sorted and
			// initialized below.
			e.printStackTrace();
		}
		// Sorting comes before initElements, which fixes the order of items, so pearl_of_hunter
		// with sortid 3 comes before pearl_of_butchery with 4. Collections.sort is stable, so
		// equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(Tloaadd2ModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Tloaadd2ModElements elements;
		protected final int sortid;

		public ModElement(Tloaadd2ModElements elements, int sortid) {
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
			// The result is negative when this element sorts first; for example, 3 against 4 gives
			// -1.
			return this.sortid - other.sortid;
		}
	}
}

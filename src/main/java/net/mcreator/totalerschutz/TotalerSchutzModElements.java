/*
 * Builds the mod's element list from the mod file's annotation scan. Each class tagged with
 * ModElement.Tag is created through its constructor that takes this object, and the list is sorted
 * by sortid. Each element's initElements then adds its suppliers to the shared blocks and items
 * lists, so those lists are complete only once the constructor returns.
 */
package net.mcreator.totalerschutz;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TotalerSchutzModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TotalerSchutzModElements() {
		ModFileScanData modFileInfo = ModList.get().getModFileById("totaler_schutz").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Needs a public constructor taking exactly this type; without one, or if it
					// throws, loading stops with an IllegalStateException naming the class.
					elements.add((ModElement) clazz.getConstructor(TotalerSchutzModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not create mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// Sorting before initElements fixes the order of the suppliers: RubyItem, sortid 3, adds
		// its item before TSchutzLogoItem, sortid 178.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final TotalerSchutzModElements elements;
		protected final int sortid;

		public ModElement(TotalerSchutzModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids give 0, and since Collections.sort is stable, such elements keep their
			// scan order.
			return this.sortid - other.sortid;
		}
	}
}

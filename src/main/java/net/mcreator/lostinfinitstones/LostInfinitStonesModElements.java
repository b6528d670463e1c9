/*
 * Finds every class carrying ModElement.Tag in the loaded mods' scan data and instantiates each
 * one with this object. It then sorts them by sortid and calls initElements on each in that order.
 * Elements append suppliers to the shared items and entities lists, which the mod class later
 * drains into the registries.
 */
package net.mcreator.lostinfinitstones;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LostInfinitStonesModElements {

	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public LostInfinitStonesModElements() throws ReflectiveOperationException {

		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));

		// Sorting before initElements makes suppliers land in the lists in sortid order; equal ids
		// keep their scan order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);

	}

	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LostInfinitStonesModElements elements;
		protected final int sortid;

		public ModElement(LostInfinitStonesModElements elements, int sortid) {

			this.elements = elements;
			this.sortid = sortid;

		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {

			// Ascending sortid; for example 68 - 71 = -3 puts the element with 68 first.
			return sortid - other.sortid;

		}

	}

}

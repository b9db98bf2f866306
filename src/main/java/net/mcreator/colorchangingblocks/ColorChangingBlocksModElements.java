/*
 * Scans this mod's annotation data for classes tagged with ModElement.Tag whose direct superclass
 * is ModElement. Each match is constructed with this collection, and the elements are sorted by
 * sortid. Then each element's initElements runs, so it can add suppliers to items and entities for
 * the mod's registry handlers.
 */
package net.mcreator.colorchangingblocks;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged with ModElement.Tag, in sortid order, and collects what they add.
 */
public class ColorChangingBlocksModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ColorChangingBlocksModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("color_changing_blocks").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, and each must have a public constructor
					// taking exactly this class.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failure ends the scan. Elements built before it are kept and still sorted and
			// initialized.
			ColorChangingBlocksMod.LOGGER.error("Failed to build the mod elements", e);
		}
		// Sorting comes first, so suppliers are added in ascending sortid order, for example 263,
		// then 271, then 279.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ColorChangingBlocksModElements elements;
		protected final int sortid;

		public ModElement(ColorChangingBlocksModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids compare as 0, and the stable sort keeps their scan order.
			return this.sortid - other.sortid;
		}
	}
}

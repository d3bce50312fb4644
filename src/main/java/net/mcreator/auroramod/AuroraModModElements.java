/*
 * Gathers the mod's content at construction: it finds tagged elements, builds them, orders them,
 * and has each fill the four public supplier lists. AuroraModMod drains those lists at registry
 * time and walks the sorted element list again at common setup.
 */
package net.mcreator.auroramod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the scan data the loader hands the mod, builds each
 * with this instance, sorts them by sort id and lets each add its suppliers to the lists below.
 */
public class AuroraModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AuroraModModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// Matches the annotation by class name, because the scan data holds names
					// rather than loaded types.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are kept, and any other tagged
						// class is skipped. Each kept class needs a public constructor that takes
						// exactly this class.
						if (clazz.getSuperclass() == AuroraModModElements.ModElement.class)
							elements.add((AuroraModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// A failed class lookup, a missing constructor or a constructor that throws aborts the
			// whole load with the cause attached.
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Sorting before initElements puts suppliers in sortid order, so AuroraItem (1) adds its
		// item before DarkLogBlock (312). Equal ids keep scan order, because this sort is stable.
		Collections.sort(elements);
		elements.forEach(AuroraModModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the backing list itself, not a copy.
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final AuroraModModElements elements;
		protected final int sortid;

		public ModElement(AuroraModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once by the outer constructor after sorting; subclasses add their suppliers here.
		 */
		public void initElements() {
		}

		/**
		 * Called from AuroraModMod's common setup handler, in sortid order.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result sorts this element first: 1 against 312 gives -311.
			return this.sortid - other.sortid;
		}
	}
}

/*
 * Builds the supplier lists that the mod class later drains: it instantiates each tagged class,
 * orders the elements by sortid, and lets each one append to the shared blocks and items lists. A
 * tagged class must declare a public constructor taking exactly this class.
 */
package net.mcreator.craftable_bedrock_obsidian_tools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class tagged as a mod element, creates it and lets it add its blocks and items. The
 * suppliers are run later, by the registry events.
 */
public class SixStarsCraftableBedrockandObsidianToolsElements {
	/**
	 * The lists hold suppliers rather than instances, so nothing is constructed until the registry
	 * events call them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SixStarsCraftableBedrockandObsidianToolsElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Scan data from every loaded mod file is searched, not only this mod's, so a class
			// carrying this tag anywhere gets instantiated.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts mod construction: a missing class, no matching public
			// constructor, or a constructor that throws.
			throw new RuntimeException(e);
		}
		// Lower sortids initialise first.
		Collections.sort(elements);
		// After the sort, an element with sortid 1 adds its suppliers before one with sortid 46,
		// and registerAll keeps that order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SixStarsCraftableBedrockandObsidianToolsElements elements;
		protected final int sortid;

		public ModElement(SixStarsCraftableBedrockandObsidianToolsElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * A no-op by default, so an element that registers nothing need not override it.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids compare as 0, and Collections.sort is stable, so such elements keep
			// their scan order.
			return Integer.compare(sortid, other.sortid);
		}
	}
}

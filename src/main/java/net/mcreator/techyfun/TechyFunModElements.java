/*
 * Instantiates each class that carries the Tag annotation in the mod scan data and passes itself
 * to the constructor. It then sorts the elements by sort id and calls initElements on each, which
 * queues suppliers into the shared block, item and entity lists. The mod class drains those lists
 * when the registry events fire.
 */
package net.mcreator.techyfun;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class TechyFunModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public TechyFunModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(TechyFunModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, fails construction
			// with IllegalStateException.
			throw new IllegalStateException(e);
		}
		// Ascending order: CopperIngotItem (11) queues before TinIngotItem (12) and
		// FuturePortalBlock (22).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// All run before any supplier does: the tabs are set only here.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TechyFunModElements elements;
		protected final int sortid;
		public ModElement(TechyFunModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}

// Stand-in for Forge's registry of one type: its entries by name, and the event that fills it.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.annotation.ElementType;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}

	/** The entry of this name, or null. */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	/**
	 * Host side: posts this registry's event on the mod bus, then fills each @ObjectHolder field
	 * that names one of its entries and can hold it. The fields are static final, so this writes
	 * them as Forge does, past the final.
	 */
	public void fireRegistryEvent(EventBus modEventBus) throws ReflectiveOperationException {
		modEventBus.post(new RegistryEvent.Register<>(type, this));
		Type holder = Type.getType(ObjectHolder.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
				if (!data.getAnnotationType().equals(holder) || data.getTargetType() != ElementType.FIELD)
					continue;
				V entry = getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				Field field = Class.forName(data.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader()).getDeclaredField(data.getMemberName());
				if (field.getType().isInstance(entry))
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), entry);
			}
	}
}

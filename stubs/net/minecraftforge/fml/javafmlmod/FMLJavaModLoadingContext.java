// Stand-in for Forge's FMLJavaModLoadingContext: the mod being loaded, and its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String modId;
	private final EventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** The context of the mod being loaded, or null before any is. */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/** Host side: constructs a @Mod class under a context of its own, as Forge does for each mod. */
	public static <T> T load(Class<T> modClass) throws ReflectiveOperationException {
		current = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		return modClass.getConstructor().newInstance();
	}

	public String getModId() {
		return modId;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}

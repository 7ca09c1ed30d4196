// Stand-in for Forge's API: while a mod is being constructed, answers that mod's event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		if (current == null)
			throw new IllegalStateException("No mod is being constructed");
		return current;
	}

	/** Called by the loader around the construction of a mod; null ends it. */
	public static void setModEventBus(IEventBus bus) {
		current = bus == null ? null : new FMLJavaModLoadingContext(bus);
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}

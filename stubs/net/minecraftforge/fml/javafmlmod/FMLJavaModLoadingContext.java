// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public interface FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext get() {
		// New empty bus per call, unlike Forge.
		return () -> new IEventBus() {
		};
	}

	IEventBus getModEventBus();
}

// Stand-in for Forge's FMLJavaModLoadingContext: StandInLoader gives each load a fresh one.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	private final IEventBus bus = new IEventBus();
	public static FMLJavaModLoadingContext get() {
		return current;
	}
	public IEventBus getModEventBus() {
		return bus;
	}
}

// Stand-in for Forge's FMLJavaModLoadingContext; a list of Runnables stands for the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Runnable> modEventBus = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * A plain list, not Forge's IEventBus.
	 */
	public List<Runnable> getModEventBus() {
		return modEventBus;
	}
}

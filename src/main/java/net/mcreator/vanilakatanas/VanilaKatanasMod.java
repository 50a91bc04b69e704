/*
 * Mod entry point: the constructor hands VanilaKatanasModItems.REGISTRY and then
 * VanilaKatanasModTabs.REGISTRY to the mod event bus, so both register their entries once loading
 * runs that bus.
 */
package net.mcreator.vanilakatanas;

import net.mcreator.vanilakatanas.init.VanilaKatanasModItems;
import net.mcreator.vanilakatanas.init.VanilaKatanasModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vanila_katanas")
public class VanilaKatanasMod {
	public VanilaKatanasMod() {
		VanilaKatanasModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		VanilaKatanasModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

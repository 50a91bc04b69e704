/*
 * Registers one creative tab under the same namespace as the items. Its builder lambdas read the
 * item handles from VanilaKatanasModItems with get(), so they run only after those items exist.
 */
package net.mcreator.vanilakatanas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VanilaKatanasModTabs {
	/**
	 * Sharing the item register's namespace gives the tab the ID vanila_katanas:vanilakatanas.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vanila_katanas");
	public static final RegistryObject<CreativeModeTab> VANILAKATANAS = REGISTRY.register("vanilakatanas",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vanila_katanas.vanilakatanas"))
					.m_257737_(() -> new ItemStack(VanilaKatanasModItems.STONEKATANA.get())).m_257501_((parameters, tabData) -> {
						// The tab shows the items in this order.
						tabData.m_246326_(VanilaKatanasModItems.WOODKATANA.get());
						tabData.m_246326_(VanilaKatanasModItems.STONEKATANA.get());
						tabData.m_246326_(VanilaKatanasModItems.COPPERKATANA.get());
						tabData.m_246326_(VanilaKatanasModItems.IRONKATANA.get());
						tabData.m_246326_(VanilaKatanasModItems.AMETYSTKATANA.get());
						tabData.m_246326_(VanilaKatanasModItems.DIAMONDKATANA.get());
						// A new katana added after this call appears last in the tab.
						tabData.m_246326_(VanilaKatanasModItems.NETHERITEKATANA.get());
					}).m_257652_());
}

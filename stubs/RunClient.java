// Does the loader's part: starts the mod, runs the mod event bus, then prints the creative tab's items.
import net.mcreator.vanilakatanas.VanilaKatanasMod;
import net.mcreator.vanilakatanas.init.VanilaKatanasModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RunClient {
	public static void main(String[] args) {
		new VanilaKatanasMod();
		// Registered entries exist only after this.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		System.out.println(VanilaKatanasModTabs.VANILAKATANAS.get().items);
	}
}

/*
 * Registers seven katana items under the "vanila_katanas" namespace through a Forge deferred
 * register, each built by a supplier that constructs its own item class. The RegistryObject fields
 * are handles that other code, such as the creative tab setup, reads with get(), which only yields
 * an item after Forge has run this register.
 */
package net.mcreator.vanilakatanas.init;

import net.mcreator.vanilakatanas.item.AmetystkatanaItem;
import net.mcreator.vanilakatanas.item.CopperkatanaItem;
import net.mcreator.vanilakatanas.item.DiamondkatanaItem;
import net.mcreator.vanilakatanas.item.IronkatanaItem;
import net.mcreator.vanilakatanas.item.NetheritekatanaItem;
import net.mcreator.vanilakatanas.item.StonekatanaItem;
import net.mcreator.vanilakatanas.item.WoodkatanaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanilaKatanasModItems {
	/**
	 * The namespace joins each registered name to form the item ID, for example "woodkatana"
	 * becomes vanila_katanas:woodkatana.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"vanila_katanas");
	/**
	 * Forge calls each supplier during registration rather than at class load, so it must build a
	 * new item instance.
	 */
	public static final RegistryObject<Item> WOODKATANA = REGISTRY.register("woodkatana", () -> new WoodkatanaItem());
	public static final RegistryObject<Item> STONEKATANA = REGISTRY.register("stonekatana", () -> new StonekatanaItem());
	public static final RegistryObject<Item> COPPERKATANA = REGISTRY.register("copperkatana",
			() -> new CopperkatanaItem());
	public static final RegistryObject<Item> IRONKATANA = REGISTRY.register("ironkatana", () -> new IronkatanaItem());
	public static final RegistryObject<Item> AMETYSTKATANA = REGISTRY.register("ametystkatana",
			() -> new AmetystkatanaItem());
	public static final RegistryObject<Item> DIAMONDKATANA = REGISTRY.register("diamondkatana",
			() -> new DiamondkatanaItem());
	public static final RegistryObject<Item> NETHERITEKATANA = REGISTRY.register("netheritekatana",
			() -> new NetheritekatanaItem());
}

/*
 * Netherite katana item built from default Item.Properties with no overrides.
 */
package net.mcreator.vanilakatanas.item;

import net.minecraft.world.item.Item;

public class NetheritekatanaItem extends Item {
	public NetheritekatanaItem() {
		super(new Item.Properties());
	}
}

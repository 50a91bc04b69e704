/*
 * Copper katana item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.vanilakatanas.item;

import net.minecraft.world.item.Item;

public class CopperkatanaItem extends Item {
	public CopperkatanaItem() {
		super(new Item.Properties());
	}
}

/*
 * Amethyst katana item built with default Item.Properties and no overrides.
 */
package net.mcreator.vanilakatanas.item;

import net.minecraft.world.item.Item;

public class AmetystkatanaItem extends Item {
	public AmetystkatanaItem() {
		super(new Item.Properties());
	}
}

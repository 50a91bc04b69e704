/*
 * Wood katana item created with default Item.Properties and no overrides.
 */
package net.mcreator.vanilakatanas.item;

import net.minecraft.world.item.Item;

public class WoodkatanaItem extends Item {
	public WoodkatanaItem() {
		super(new Item.Properties());
	}
}

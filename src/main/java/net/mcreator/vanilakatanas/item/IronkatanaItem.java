/*
 * Iron katana item using default Item.Properties and no overridden methods.
 */
package net.mcreator.vanilakatanas.item;

import net.minecraft.world.item.Item;

public class IronkatanaItem extends Item {
	public IronkatanaItem() {
		super(new Item.Properties());
	}
}

/*
 * Stone katana item with default Item.Properties and no added behaviour.
 */
package net.mcreator.vanilakatanas.item;

import net.minecraft.world.item.Item;

public class StonekatanaItem extends Item {
	public StonekatanaItem() {
		super(new Item.Properties());
	}
}

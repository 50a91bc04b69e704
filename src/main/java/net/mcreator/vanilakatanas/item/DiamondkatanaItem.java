/*
 * Diamond katana item created from default Item.Properties, adding no behaviour.
 */
package net.mcreator.vanilakatanas.item;

import net.minecraft.world.item.Item;

public class DiamondkatanaItem extends Item {
	public DiamondkatanaItem() {
		super(new Item.Properties());
	}
}

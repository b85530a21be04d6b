/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.pixeltaleinu.item;

import net.minecraft.world.item.Item;

public class KrisSwordItem extends Item {
	public KrisSwordItem() {
		super(new Item.Properties());
	}
}

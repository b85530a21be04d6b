/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.pixeltaleinu.item;

import net.minecraft.world.item.Item;

public class DarkDaggItem extends Item {
	public DarkDaggItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item: default Item.Properties and no behaviour of its own.
 */
package net.mcreator.pixeltaleinu.item;

import net.minecraft.world.item.Item;

public class ActingButtonItem extends Item {
	public ActingButtonItem() {
		super(new Item.Properties());
	}
}

/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.pixeltaleinu.item;

import net.minecraft.world.item.Item;

public class Tier3Item extends Item {
	public Tier3Item() {
		super(new Item.Properties());
	}
}

/*
 * An item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.pixeltaleinu.item;

import net.minecraft.world.item.Item;

public class Tier2MEItem extends Item {
	public Tier2MEItem() {
		super(new Item.Properties());
	}
}

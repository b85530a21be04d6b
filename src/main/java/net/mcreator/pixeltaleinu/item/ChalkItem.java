/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.pixeltaleinu.item;

import net.minecraft.world.item.Item;

public class ChalkItem extends Item {
	public ChalkItem() {
		super(new Item.Properties());
	}
}

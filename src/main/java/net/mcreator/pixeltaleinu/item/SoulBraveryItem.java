/*
 * A soul item, default properties; soul button id 3 gives it.
 */
package net.mcreator.pixeltaleinu.item;

import net.minecraft.world.item.Item;

public class SoulBraveryItem extends Item {
	public SoulBraveryItem() {
		super(new Item.Properties());
	}
}

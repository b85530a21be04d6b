/*
 * A soul item, default properties; soul button id 2 gives it.
 */
package net.mcreator.pixeltaleinu.item;

import net.minecraft.world.item.Item;

public class SoulJusticeItem extends Item {
	public SoulJusticeItem() {
		super(new Item.Properties());
	}
}

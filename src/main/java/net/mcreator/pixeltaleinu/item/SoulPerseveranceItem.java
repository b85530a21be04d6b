/*
 * A soul item, default properties; soul button id 6 gives it.
 */
package net.mcreator.pixeltaleinu.item;

import net.minecraft.world.item.Item;

public class SoulPerseveranceItem extends Item {
	public SoulPerseveranceItem() {
		super(new Item.Properties());
	}
}

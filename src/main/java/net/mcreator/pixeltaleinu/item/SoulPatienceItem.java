/*
 * A soul item, default properties; soul button id 5 gives it.
 */
package net.mcreator.pixeltaleinu.item;

import net.minecraft.world.item.Item;

public class SoulPatienceItem extends Item {
	public SoulPatienceItem() {
		super(new Item.Properties());
	}
}

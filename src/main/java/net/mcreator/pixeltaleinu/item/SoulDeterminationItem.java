/*
 * A soul item, default properties; soul button id 0 gives it.
 */
package net.mcreator.pixeltaleinu.item;

import net.minecraft.world.item.Item;

public class SoulDeterminationItem extends Item {
	public SoulDeterminationItem() {
		super(new Item.Properties());
	}
}

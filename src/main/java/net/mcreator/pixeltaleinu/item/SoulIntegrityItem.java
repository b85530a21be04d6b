/*
 * A soul item, default properties; soul button id 1 gives it.
 */
package net.mcreator.pixeltaleinu.item;

import net.minecraft.world.item.Item;

public class SoulIntegrityItem extends Item {
	public SoulIntegrityItem() {
		super(new Item.Properties());
	}
}

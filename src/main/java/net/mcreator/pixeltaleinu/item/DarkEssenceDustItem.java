/*
 * A plain item: default properties and nothing overridden at all.
 */
package net.mcreator.pixeltaleinu.item;

import net.minecraft.world.item.Item;

public class DarkEssenceDustItem extends Item {
	public DarkEssenceDustItem() {
		super(new Item.Properties());
	}
}

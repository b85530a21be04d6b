/*
 * A plain item: default Item.Properties and nothing overridden at all.
 */
package net.mcreator.pixeltaleinu.item;

import net.minecraft.world.item.Item;

public class SusiesaxeItem extends Item {
	public SusiesaxeItem() {
		super(new Item.Properties());
	}
}

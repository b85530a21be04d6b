/*
 * An item built from default Item.Properties, adding no behaviour.
 */
package net.mcreator.pixeltaleinu.item;

import net.minecraft.world.item.Item;

public class DedFloweyItem extends Item {
	public DedFloweyItem() {
		super(new Item.Properties());
	}
}

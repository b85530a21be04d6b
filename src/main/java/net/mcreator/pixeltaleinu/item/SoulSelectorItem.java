/*
 * A plain item built from default Item.Properties, adding no behaviour.
 */
package net.mcreator.pixeltaleinu.item;

import net.minecraft.world.item.Item;

public class SoulSelectorItem extends Item {
	public SoulSelectorItem() {
		super(new Item.Properties());
	}
}

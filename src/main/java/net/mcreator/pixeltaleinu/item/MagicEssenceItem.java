/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.pixeltaleinu.item;

import net.minecraft.world.item.Item;

public class MagicEssenceItem extends Item {
	public MagicEssenceItem() {
		super(new Item.Properties());
	}
}

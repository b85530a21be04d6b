/*
 * A soul item, default properties; soul button id 4 gives it.
 */
package net.mcreator.pixeltaleinu.item;

import net.minecraft.world.item.Item;

public class SoulKindnessItem extends Item {
	public SoulKindnessItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties; the projectile entity shows it.
 */
package net.mcreator.pixeltaleinu.item;

import net.minecraft.world.item.Item;

public class Tier3BOOMItem extends Item {
	public Tier3BOOMItem() {
		super(new Item.Properties());
	}
}

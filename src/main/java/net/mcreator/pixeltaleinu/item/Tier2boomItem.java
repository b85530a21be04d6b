/*
 * A plain item with default properties; the projectile entity shows it.
 */
package net.mcreator.pixeltaleinu.item;

import net.minecraft.world.item.Item;

public class Tier2boomItem extends Item {
	public Tier2boomItem() {
		super(new Item.Properties());
	}
}

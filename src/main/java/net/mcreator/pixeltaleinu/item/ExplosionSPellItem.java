/*
 * A plain item with default properties; the projectile entity shows it.
 */
package net.mcreator.pixeltaleinu.item;

import net.minecraft.world.item.Item;

public class ExplosionSPellItem extends Item {
	public ExplosionSPellItem() {
		super(new Item.Properties());
	}
}

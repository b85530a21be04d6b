/*
 * A plain item with default properties; the projectile entity shows it.
 */
package net.mcreator.pixeltaleinu.item;

import net.minecraft.world.item.Item;

public class JusticeShooterItem extends Item {
	public JusticeShooterItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties; the projectile entity shows it.
 */
package net.mcreator.pixeltaleinu.item;

import net.minecraft.world.item.Item;

public class MagicFireItem extends Item {
	public MagicFireItem() {
		super(new Item.Properties());
	}
}

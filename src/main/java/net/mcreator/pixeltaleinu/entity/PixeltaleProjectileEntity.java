/*
 * A thrown projectile whose default item comes from a supplier given at construction; m_7881_ asks
 * that supplier on every call, so the item is looked up only when it is needed rather than when
 * the entity is built.
 */
package net.mcreator.pixeltaleinu.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PixeltaleProjectileEntity extends ThrowableItemProjectile {
	private final Supplier<Item> item;

	public PixeltaleProjectileEntity(EntityType<? extends PixeltaleProjectileEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	protected Item m_7881_() {
		return item.get();
	}
}

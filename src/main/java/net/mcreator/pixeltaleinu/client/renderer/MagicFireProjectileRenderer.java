/*
 * Draws the magic fire projectile through ThrownItemRenderer unchanged, showing the entity's item;
 * only the context is forwarded.
 */
package net.mcreator.pixeltaleinu.client.renderer;

import net.mcreator.pixeltaleinu.entity.PixeltaleProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class MagicFireProjectileRenderer extends ThrownItemRenderer<PixeltaleProjectileEntity> {
	public MagicFireProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

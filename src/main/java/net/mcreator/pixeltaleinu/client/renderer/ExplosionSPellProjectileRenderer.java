/*
 * Renders the explosion spell projectile exactly as ThrownItemRenderer does, as the projectile's
 * item; the constructor only forwards the context.
 */
package net.mcreator.pixeltaleinu.client.renderer;

import net.mcreator.pixeltaleinu.entity.PixeltaleProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ExplosionSPellProjectileRenderer extends ThrownItemRenderer<PixeltaleProjectileEntity> {
	public ExplosionSPellProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

/*
 * Renders the tier 2 projectile as its item through ThrownItemRenderer, adding nothing beyond
 * forwarding the context.
 */
package net.mcreator.pixeltaleinu.client.renderer;

import net.mcreator.pixeltaleinu.entity.PixeltaleProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class Tier2boomProjectileRenderer extends ThrownItemRenderer<PixeltaleProjectileEntity> {
	public Tier2boomProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

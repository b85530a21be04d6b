/*
 * Draws the tier 3 projectile as its item with plain ThrownItemRenderer; the constructor only
 * hands the context up.
 */
package net.mcreator.pixeltaleinu.client.renderer;

import net.mcreator.pixeltaleinu.entity.PixeltaleProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class Tier3BOOMProjectileRenderer extends ThrownItemRenderer<PixeltaleProjectileEntity> {
	public Tier3BOOMProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

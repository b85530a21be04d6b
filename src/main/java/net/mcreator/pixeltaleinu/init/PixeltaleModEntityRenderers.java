/*
 * On the client only, this answers the mod-bus renderer registration event by pairing each
 * projectile entity type from PixeltaleModEntities with its renderer constructor. Each renderer is
 * created from the context the event supplies.
 */
package net.mcreator.pixeltaleinu.init;

import net.mcreator.pixeltaleinu.client.renderer.ExplosionSPellProjectileRenderer;
import net.mcreator.pixeltaleinu.client.renderer.JusticeShooterProjectileRenderer;
import net.mcreator.pixeltaleinu.client.renderer.MagicFireProjectileRenderer;
import net.mcreator.pixeltaleinu.client.renderer.PerseveranceButcoolerProjectileRenderer;
import net.mcreator.pixeltaleinu.client.renderer.Tier2boomProjectileRenderer;
import net.mcreator.pixeltaleinu.client.renderer.Tier3BOOMProjectileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PixeltaleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls resolve the registered entity types, so those types must already be
		// registered when this event fires. Each constructor reference is handed over as a factory
		// rather than called here.
		event.registerEntityRenderer(PixeltaleModEntities.EXPLOSION_S_PELL_PROJECTILE.get(), ExplosionSPellProjectileRenderer::new);
		event.registerEntityRenderer(PixeltaleModEntities.MAGIC_FIRE_PROJECTILE.get(), MagicFireProjectileRenderer::new);
		event.registerEntityRenderer(PixeltaleModEntities.JUSTICE_SHOOTER_PROJECTILE.get(), JusticeShooterProjectileRenderer::new);
		event.registerEntityRenderer(PixeltaleModEntities.PERSEVERANCE_BUTCOOLER_PROJECTILE.get(), PerseveranceButcoolerProjectileRenderer::new);
		event.registerEntityRenderer(PixeltaleModEntities.TIER_2BOOM_PROJECTILE.get(), Tier2boomProjectileRenderer::new);
		event.registerEntityRenderer(PixeltaleModEntities.TIER_3_BOOM_PROJECTILE.get(), Tier3BOOMProjectileRenderer::new);
	}
}

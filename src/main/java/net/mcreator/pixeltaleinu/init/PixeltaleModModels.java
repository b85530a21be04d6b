/*
 * On the client only, this registers the layer definition of ModelBoolet_Converted under its own
 * LAYER_LOCATION. createBodyLayer is passed as a reference, so it runs when the layer is built,
 * not here.
 */
package net.mcreator.pixeltaleinu.init;

import net.mcreator.pixeltaleinu.client.model.ModelBoolet_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PixeltaleModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBoolet_Converted.LAYER_LOCATION, ModelBoolet_Converted::createBodyLayer);
	}
}

/*
 * During client setup, this binds the SoulChosingMenu type to the SoulChosingScreen constructor,
 * so that opening that menu on the client shows this screen.
 */
package net.mcreator.pixeltaleinu.init;

import net.mcreator.pixeltaleinu.client.gui.SoulChosingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PixeltaleModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup events may run off the main thread. enqueueWork defers the binding to the
		// main thread, where writing to MenuScreens' shared table is done safely.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PixeltaleModMenus.SOUL_CHOSING.get(), SoulChosingScreen::new);
		});
	}
}

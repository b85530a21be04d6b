/*
 * Mod entry point: the constructor hands each deferred register to the mod event bus, so their
 * entries are created when the bus fires, and then registers the one network message.
 */
package net.mcreator.pixeltaleinu;

import net.mcreator.pixeltaleinu.init.PixeltaleModBlocks;
import net.mcreator.pixeltaleinu.init.PixeltaleModEntities;
import net.mcreator.pixeltaleinu.init.PixeltaleModItems;
import net.mcreator.pixeltaleinu.init.PixeltaleModMenus;
import net.mcreator.pixeltaleinu.init.PixeltaleModSounds;
import net.mcreator.pixeltaleinu.network.SoulChosingButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("pixeltale")
public class PixeltaleMod {
	/**
	 * Protocol version "1"; the client and the server side each accept only a peer that reports
	 * exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("pixeltale", "pixeltale"), () -> "1", "1"::equals, "1"::equals);

	public PixeltaleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PixeltaleModBlocks.REGISTRY.register(bus);
		PixeltaleModItems.REGISTRY.register(bus);
		PixeltaleModEntities.REGISTRY.register(bus);
		PixeltaleModMenus.REGISTRY.register(bus);
		PixeltaleModSounds.REGISTRY.register(bus);
		// Message index 0: buffer writes the four ints, the buffer constructor reads them back in
		// the same order, and handler runs on arrival.
		PACKET_HANDLER.registerMessage(0, SoulChosingButtonMessage.class, SoulChosingButtonMessage::buffer, SoulChosingButtonMessage::new, SoulChosingButtonMessage::handler);
	}
}

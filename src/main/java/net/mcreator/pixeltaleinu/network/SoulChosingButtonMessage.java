/*
 * Carries a soul choosing button press from client to server. buffer writes the button id and the
 * block position as four ints, the buffer constructor reads them back, and handler moves the work
 * to the game thread, where handleButtonAction gives the matching soul; ids index SOULS, so 0
 * gives determination and 6 perseverance.
 */
package net.mcreator.pixeltaleinu.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.pixeltaleinu.init.PixeltaleModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

public record SoulChosingButtonMessage(int buttonID, int x, int y, int z) {
	// In the order of SoulChosingScreen's buttons.
	private static final List<RegistryObject<Item>> SOULS = List.of(PixeltaleModItems.SOUL_DETERMINATION, PixeltaleModItems.SOUL_INTEGRITY, PixeltaleModItems.SOUL_JUSTICE, PixeltaleModItems.SOUL_BRAVERY,
			PixeltaleModItems.SOUL_KINDNESS, PixeltaleModItems.SOUL_PATIENCE, PixeltaleModItems.SOUL_PERSEVERANCE);

	/**
	 * Reads in the order buffer writes, id then x, y, z; changing either side alone scrambles the
	 * fields.
	 */
	public SoulChosingButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SoulChosingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SoulChosingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread later, while the packet is marked handled
		// right away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The screen calls this on the client too.
		if (entity.m_9236_().f_46443_ || buttonID < 0 || buttonID >= SOULS.size())
			return;
		// Reached only on a server-side level with an id from 0 to 6; id 1, for example, adds a
		// new SOUL_INTEGRITY stack.
		entity.m_150109_().m_36054_(new ItemStack(SOULS.get(buttonID).get()));
	}
}

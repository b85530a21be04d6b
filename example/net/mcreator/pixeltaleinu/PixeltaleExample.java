/*
 * Drives the mod outside the game: a shared Minecraft holds a client-side and a server-side
 * player, load runs the mod's registration and client setup, and open plays the client's part when
 * the soul choosing menu opens. open needs load to have run first, because it looks up the menu
 * type and the screen constructor that setup places in MenuScreens.SCREENS. main loads once and
 * then prints what got registered.
 */
package net.mcreator.pixeltaleinu;

import java.util.List;

import net.mcreator.pixeltaleinu.init.PixeltaleModEntityRenderers;
import net.mcreator.pixeltaleinu.init.PixeltaleModMenus;
import net.mcreator.pixeltaleinu.init.PixeltaleModModels;
import net.mcreator.pixeltaleinu.init.PixeltaleModScreens;
import net.mcreator.pixeltaleinu.world.inventory.SoulChosingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

// The game's part: a player on a client-side and a server-side level.
public class PixeltaleExample {
	/**
	 * Building it also makes it the instance Minecraft.m_91087_ returns; f_91074_ is the client
	 * player, whose level is client-side, and server is the player on the server-side level.
	 */
	public static final Minecraft minecraft = new Minecraft(new Player(new Level(true)), new Player(new Level(false)));

	public static void load() {
		new PixeltaleMod();
		PixeltaleModScreens.clientLoad(new FMLClientSetupEvent());
		PixeltaleModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		PixeltaleModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}

	// What the client does when the server opens the soul choosing menu at pos.
	public static AbstractContainerScreen<?> open(BlockPos pos) {
		// The block position travels in the buffer, and SoulChosingMenu reads it back as x, y, z
		// in the order written here.
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraData.m_130064_(pos);
		Player player = minecraft.f_91074_;
		// Window id 1 with the player's own inventory; the menu consumes the position from
		// extraData, so the buffer cannot serve a second menu.
		SoulChosingMenu menu = PixeltaleModMenus.SOUL_CHOSING.get().factory().create(1, player.m_150109_(), extraData);
		player.f_36096_ = menu;
		AbstractContainerScreen<?> screen = MenuScreens.SCREENS.get(PixeltaleModMenus.SOUL_CHOSING.get()).m_96214_(menu, player.m_150109_(), Component.m_237115_("soul_chosing"));
		minecraft.f_91080_ = screen;
		// Sizes and initialises the screen; if it keeps the default 176 by 166 panel, its left
		// edge is (427 - 176) / 2 = 125 and its top (240 - 166) / 2 = 37.
		screen.m_6575_(minecraft, 427, 240);
		return screen;
	}

	public static void main(String[] args) {
		load();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS))
			System.out.println(registry.keySet());
		EntityRenderersEvent.RENDERERS.forEach((type, provider) -> System.out.println(provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		System.out.println(EntityRenderersEvent.LAYERS.keySet());
	}
}

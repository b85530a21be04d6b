/*
 * Exercises the mod against the shared PixeltaleExample setup: load runs once before all tests, so
 * the registries, the screens and both players of PixeltaleExample.minecraft are shared. Tests
 * that need a clean inventory build their own Player, which keeps the shared server player holding
 * only what the button test gives it.
 */
package net.mcreator.pixeltaleinu;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.pixeltaleinu.client.model.ModelBoolet_Converted;
import net.mcreator.pixeltaleinu.client.renderer.MagicFireProjectileRenderer;
import net.mcreator.pixeltaleinu.init.PixeltaleModBlocks;
import net.mcreator.pixeltaleinu.init.PixeltaleModEntities;
import net.mcreator.pixeltaleinu.init.PixeltaleModItems;
import net.mcreator.pixeltaleinu.network.SoulChosingButtonMessage;
import net.mcreator.pixeltaleinu.procedures.MagicFireRangedItemUsedProcedure;
import net.mcreator.pixeltaleinu.world.inventory.SoulChosingMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class PixeltaleTest {
	@BeforeClass
	public static void load() {
		PixeltaleExample.load();
	}

	@Test
	public void loadingRegistersItemsBlocksRenderersAndLayer() {
		// Counts every registered item, block items such as DARK_BLOC's included.
		assertEquals(27, ForgeRegistries.ITEMS.size());
		assertSame(PixeltaleModBlocks.DARK_BLOC.get(), ((BlockItem) PixeltaleModItems.DARK_BLOC.get()).block);
		assertTrue(EntityRenderersEvent.RENDERERS.get(PixeltaleModEntities.MAGIC_FIRE_PROJECTILE.get()).m_174009_(new EntityRendererProvider.Context()) instanceof MagicFireProjectileRenderer);
		assertTrue(EntityRenderersEvent.LAYERS.containsKey(ModelBoolet_Converted.LAYER_LOCATION));
	}

	@Test
	public void soulButtonGivesItsSoulOnTheServerAndEscapeCloses() {
		Player client = PixeltaleExample.minecraft.f_91074_;
		var screen = PixeltaleExample.open(new BlockPos(3, 64, -7));
		// z of -7 shows that the position passed through the buffer into the menu intact.
		assertEquals(-7, ((SoulChosingMenu) client.f_36096_).z);
		((ImageButton) SoulChosingMenu.guistate.get("button:imagebutton_blue_soul")).m_5691_();
		// The press yields exactly one SOUL_INTEGRITY stack on the server player, while the client
		// player, whose level is client-side, gets nothing.
		assertEquals(List.of(new ItemStack(PixeltaleModItems.SOUL_INTEGRITY.get())), PixeltaleExample.minecraft.server.m_150109_().f_35974_);
		assertTrue(client.m_150109_().f_35974_.isEmpty());
		// Key 256 is GLFW's Escape; the screen must report it as handled and clear the client's
		// open menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(client.f_36096_);
	}

	@Test
	public void onlyButtonIdsZeroToSixGiveASoul() {
		Player player = new Player(new Level(false));
		// From -1 to 7 is nine ids; the two ends fall outside SOULS, so seven stacks remain.
		for (int id = -1; id <= 7; id++)
			SoulChosingButtonMessage.handleButtonAction(player, id, 0, 0, 0);
		assertEquals(7, player.m_150109_().f_35974_.size());
	}

	@Test
	public void magicFireProcedurePutsOutABurningPlayer() {
		Player player = new Player(new Level(false));
		// Five seconds of fire is 100 ticks, and the procedure must bring that to zero.
		player.m_20254_(5);
		MagicFireRangedItemUsedProcedure.execute(player);
		assertFalse(player.m_6060_());
	}
}

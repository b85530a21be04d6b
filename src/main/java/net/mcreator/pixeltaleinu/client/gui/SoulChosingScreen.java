/*
 * Shows a fixed 170 by 160 textured panel with a label and seven 32-pixel image buttons for a
 * SoulChosingMenu container. The constructor copies the container's world, block position and
 * player. The button setup places each button relative to the panel origin f_97735_, f_97736_.
 * Pressing a button sends a SoulChosingButtonMessage with that button's index, 0 to 6, and the
 * stored x, y, z to the server, and also runs the same message's handleButtonAction on the client
 * player. Each button is also stored in the map shared through SoulChosingMenu.guistate.
 */
package net.mcreator.pixeltaleinu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pixeltaleinu.PixeltaleMod;
import net.mcreator.pixeltaleinu.network.SoulChosingButtonMessage;
import net.mcreator.pixeltaleinu.world.inventory.SoulChosingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SoulChosingScreen extends AbstractContainerScreen<SoulChosingMenu> {
	/**
	 * This is the static map owned by SoulChosingMenu, so every instance of this screen writes
	 * into the same map the menu exposes.
	 */
	private final static HashMap<String, Object> guistate = SoulChosingMenu.guistate;
	private final Level world;
	/**
	 * The block position comes from the container and goes unchanged into every button message.
	 */
	private final int x, y, z;
	/**
	 * The player comes from the container and is passed to the local handleButtonAction call on
	 * each press.
	 */
	private final Player entity;
	ImageButton imagebutton_determination_soul;
	ImageButton imagebutton_blue_soul;
	ImageButton imagebutton_justice_soul;
	ImageButton imagebutton_bravery_soul;
	ImageButton imagebutton_kindness;
	ImageButton imagebutton_patience;
	ImageButton imagebutton_persevernce;

	public SoulChosingScreen(SoulChosingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values are the drawn width and height of the background texture. The button
		// offsets in m_7856_ assume a 170 by 160 panel.
		this.f_97726_ = 170;
		this.f_97727_ = 160;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pixeltale:textures/screens/soul_chosing.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Anything drawn by the call before super ends up under what super draws. The call after
		// super draws on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so no earlier tint carries into the
		// background. Blending with the default function lets the texture's transparent pixels
		// show what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region starts at 0,0 and has the same size as the texture itself, so the whole 170
		// by 160 image maps one to one onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off again so later drawing is not blended by accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on the player, and returning true keeps
		// super from seeing the key. Any other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text is looked up from this key string and drawn at 45, 66 with the fixed colour
		// value given. The last argument is false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixeltale.soul_chosing.label_chose_your_soul"), 45, 66, -65485, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Super runs first, before any of this screen's buttons are added.
		super.m_7856_();
		// The x offset 69 equals (170 - 32) / 2, which centres this 32 by 32 button at the top.
		// The 32 after the 0, 0 texture start, together with the 32 by 64 texture size, lets the
		// button use a second 32-pixel row of its image.
		imagebutton_determination_soul = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 8, 32, 32, 0, 0, 32,
				new ResourceLocation("pixeltale:textures/screens/atlas/imagebutton_daco_4112443.png"), 32, 64, e -> {
					// The press is both sent to the server and handled locally with the same
					// arguments. Index 0 is the only thing that tells this button apart in the
					// message, so renumbering a button changes which action runs.
					PixeltaleMod.PACKET_HANDLER.sendToServer(new SoulChosingButtonMessage(0, x, y, z));
					SoulChosingButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" plus the field name. Each run of this method replaces the previous
		// entry under the same key.
		guistate.put("button:imagebutton_determination_soul", imagebutton_determination_soul);
		this.m_142416_(imagebutton_determination_soul);
		// 129 + 32 = 161, which leaves 9 pixels to the right edge. This mirrors the justice button
		// at x 9 on the left.
		imagebutton_blue_soul = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 28, 32, 32, 0, 0, 32,
				new ResourceLocation("pixeltale:textures/screens/atlas/imagebutton_blue_soul.png"), 32, 64, e -> {
					PixeltaleMod.PACKET_HANDLER.sendToServer(new SoulChosingButtonMessage(1, x, y, z));
					SoulChosingButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_blue_soul", imagebutton_blue_soul);
		this.m_142416_(imagebutton_blue_soul);
		imagebutton_justice_soul = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 28, 32, 32, 0, 0, 32,
				new ResourceLocation("pixeltale:textures/screens/atlas/imagebutton_justice_soul.png"), 32, 64, e -> {
					PixeltaleMod.PACKET_HANDLER.sendToServer(new SoulChosingButtonMessage(2, x, y, z));
					SoulChosingButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_justice_soul", imagebutton_justice_soul);
		this.m_142416_(imagebutton_justice_soul);
		// The second row sits at y 78 and reuses the side columns 9 and 129.
		imagebutton_bravery_soul = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 78, 32, 32, 0, 0, 32,
				new ResourceLocation("pixeltale:textures/screens/atlas/imagebutton_bravery_soul.png"), 32, 64, e -> {
					PixeltaleMod.PACKET_HANDLER.sendToServer(new SoulChosingButtonMessage(3, x, y, z));
					SoulChosingButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_bravery_soul", imagebutton_bravery_soul);
		this.m_142416_(imagebutton_bravery_soul);
		imagebutton_kindness = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 78, 32, 32, 0, 0, 32,
				new ResourceLocation("pixeltale:textures/screens/atlas/imagebutton_kindness.png"), 32, 64, e -> {
					PixeltaleMod.PACKET_HANDLER.sendToServer(new SoulChosingButtonMessage(4, x, y, z));
					SoulChosingButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_kindness", imagebutton_kindness);
		this.m_142416_(imagebutton_kindness);
		// The bottom row sits at y 118 and ends at 150. Patience at 39 and perseverance at 99 are
		// symmetric, since 170 - (99 + 32) = 39.
		imagebutton_patience = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 118, 32, 32, 0, 0, 32,
				new ResourceLocation("pixeltale:textures/screens/atlas/imagebutton_patience.png"), 32, 64, e -> {
					PixeltaleMod.PACKET_HANDLER.sendToServer(new SoulChosingButtonMessage(5, x, y, z));
					SoulChosingButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_patience", imagebutton_patience);
		this.m_142416_(imagebutton_patience);
		imagebutton_persevernce = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 118, 32, 32, 0, 0, 32,
				new ResourceLocation("pixeltale:textures/screens/atlas/imagebutton_persevernce.png"), 32, 64, e -> {
					PixeltaleMod.PACKET_HANDLER.sendToServer(new SoulChosingButtonMessage(6, x, y, z));
					SoulChosingButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_persevernce", imagebutton_persevernce);
		this.m_142416_(imagebutton_persevernce);
	}
}

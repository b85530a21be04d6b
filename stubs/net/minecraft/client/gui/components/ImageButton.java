// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;

public class ImageButton {
	private final Consumer<ImageButton> onPress;
	/**
	 * Position, size and texture are ignored in this stub; Minecraft's button keeps them for
	 * drawing and clicks.
	 */
	public ImageButton(int x, int y, int w, int h, int u, int v, int dv, ResourceLocation texture, int tw, int th, Consumer<ImageButton> onPress) { this.onPress = onPress; }
	public void m_5691_() { onPress.accept(this); }
}

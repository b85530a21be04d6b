// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static Minecraft instance;
	public final Object f_91062_ = new Object();
	/**
	 * server is a second Player in this stub; Minecraft has no such field.
	 */
	public final Player f_91074_, server;
	public Object f_91080_;
	public Minecraft(Player client, Player server) { f_91074_ = client; this.server = server; instance = this; }
	public static Minecraft m_91087_() { return instance; }
}

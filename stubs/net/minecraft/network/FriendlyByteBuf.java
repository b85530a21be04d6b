// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Queue<Integer> ints = new ArrayDeque<>();
	public void writeInt(int value) { ints.add(value); }
	public int readInt() { return ints.remove(); }
	/**
	 * Writes three ints; Minecraft packs the position into one long.
	 */
	public void m_130064_(BlockPos pos) { writeInt(pos.m_123341_()); writeInt(pos.m_123342_()); writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}

// Stand-in for Minecraft 1.19.3's BlockPos.
package net.minecraft.core;
/**
 * Here m_7918_ always builds a new position, even for a zero offset, where Minecraft returns the
 * same object.
 */
public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public BlockPos m_7918_(int x, int y, int z) { return new BlockPos(m_123341_() + x, m_123342_() + y, m_123343_() + z); }
}

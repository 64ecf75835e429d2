// Stand-in for Minecraft 1.19.3's Vec3i.
package net.minecraft.core;
import java.util.Arrays;
/**
 * Here toString prints [x, y, z], where Minecraft names each field.
 */
public class Vec3i {
	private final int[] coords;
	public Vec3i(int x, int y, int z) {
		this.coords = new int[]{x, y, z};
	}
	public int m_123341_() { return coords[0]; }
	public int m_123342_() { return coords[1]; }
	public int m_123343_() { return coords[2]; }
	public boolean equals(Object o) { return o instanceof Vec3i v && Arrays.equals(coords, v.coords); }
	public int hashCode() { return Arrays.hashCode(coords); }
	public String toString() { return Arrays.toString(coords); }
}

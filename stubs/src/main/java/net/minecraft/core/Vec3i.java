// Stand-in for Minecraft 1.19.3's Vec3i.
package net.minecraft.core;
import java.util.Arrays;
public class Vec3i {
	private final int[] c;
	public Vec3i(int x, int y, int z) {
		this.c = new int[]{x, y, z};
	}
	public int m_123341_() { return c[0]; }
	public int m_123342_() { return c[1]; }
	public int m_123343_() { return c[2]; }
	public boolean equals(Object o) { return o instanceof Vec3i v && Arrays.equals(c, v.c); }
	public int hashCode() { return Arrays.hashCode(c); }
	public String toString() { return Arrays.toString(c); }
}

// Stand-in for Minecraft 1.19.3's Mth.
package net.minecraft.util;
public class Mth {
	public static float m_14089_(float f) { return (float) Math.cos(f); }
}

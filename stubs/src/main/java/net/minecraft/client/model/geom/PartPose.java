// Stand-in for Minecraft 1.19.3's PartPose.
package net.minecraft.client.model.geom;
/**
 * Both factories here ignore their arguments and return a pose that stores nothing.
 */
public final class PartPose {
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(); }
	public static PartPose m_171423_(float x, float y, float z, float xr, float yr, float zr) { return new PartPose(); }
}

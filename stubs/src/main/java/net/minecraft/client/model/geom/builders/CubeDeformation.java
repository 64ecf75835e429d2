// Stand-in for Minecraft 1.19.3's CubeDeformation.
package net.minecraft.client.model.geom.builders;
public class CubeDeformation {
	public CubeDeformation(float grow) {}
}

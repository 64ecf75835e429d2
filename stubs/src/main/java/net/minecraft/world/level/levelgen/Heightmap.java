// Stand-in for Minecraft 1.19.3's Heightmap.
package net.minecraft.world.level.levelgen;
public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG
	}
}

// Stand-in for Minecraft 1.19.3's MobSpawnType.
package net.minecraft.world.entity;
public enum MobSpawnType {
	SPAWN_EGG
}

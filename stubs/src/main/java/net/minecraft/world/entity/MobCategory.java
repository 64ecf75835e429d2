// Stand-in for Minecraft 1.19.3's MobCategory.
package net.minecraft.world.entity;
public enum MobCategory {
	MONSTER
}

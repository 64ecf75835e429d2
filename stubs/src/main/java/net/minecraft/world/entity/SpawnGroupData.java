// Stand-in for Minecraft 1.19.3's SpawnGroupData.
package net.minecraft.world.entity;
public interface SpawnGroupData {}

// Stand-in for Minecraft 1.19.3's DifficultyInstance.
package net.minecraft.world;
public class DifficultyInstance {}

// Stand-in for Minecraft 1.19.3's Registry.
package net.minecraft.core;
public interface Registry<T> {}

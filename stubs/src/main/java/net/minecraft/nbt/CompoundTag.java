// Stand-in for Minecraft 1.19.3's CompoundTag.
package net.minecraft.nbt;
public class CompoundTag {}

// Stand-in for Minecraft 1.19.3's ListTag.
package net.minecraft.nbt;
public class ListTag extends java.util.ArrayList<Object> {}

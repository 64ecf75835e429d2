// Stand-in for Minecraft 1.19.3's CreativeModeTab.
package net.minecraft.world.item;
public class CreativeModeTab {}

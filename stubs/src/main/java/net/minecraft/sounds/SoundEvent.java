// Stand-in for Minecraft 1.19.3's SoundEvent.
package net.minecraft.sounds;
public class SoundEvent {}

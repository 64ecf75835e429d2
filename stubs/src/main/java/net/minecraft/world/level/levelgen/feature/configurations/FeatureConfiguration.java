// Stand-in for Minecraft 1.19.3's FeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;
public interface FeatureConfiguration {}

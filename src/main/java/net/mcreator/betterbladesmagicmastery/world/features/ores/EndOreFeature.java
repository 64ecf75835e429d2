/*
 * Runs the standard OreFeature placement only when the level's dimension is Level.f_46430_;
 * anywhere else it places nothing. It is built with OreConfiguration.f_67837_.
 */
package net.mcreator.betterbladesmagicmastery.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class EndOreFeature extends OreFeature {
	/**
	 * To let the ore generate in another dimension, add that dimension's key to this set.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46430_);

	public EndOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false outside the listed dimensions, whatever the biome modifier allows.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if (!generateDimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

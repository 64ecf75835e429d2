/*
 * Places a stored structure template from the mod's namespace near the feature's origin, on the
 * surface. It returns false in any dimension but Level.f_46428_, and it loads the template once
 * and keeps it in a field. It then offsets the origin's x and z by random.m_188503_(16) each and
 * takes y from the WORLD_SURFACE_WG heightmap at that column. Last, it places the template with no
 * mirror or rotation and returns the placement's result.
 */
package net.mcreator.betterbladesmagicmastery.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ForestAmuletTreeHutFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set.of gives an unmodifiable set. Only Level.f_46428_ is listed, so every other dimension
	 * returns false before the template is loaded.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);
	/**
	 * Stays null until the first allowed call; that call fills it and later calls reuse it.
	 */
	private StructureTemplate template = null;

	public ForestAmuletTreeHutFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Cached in a field after the first call.
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("better_blades__magic_mastery", "forest_amulet_tree_hut"));
		RandomSource random = context.m_225041_();
		int x = context.m_159777_().m_123341_() + random.m_188503_(16);
		int z = context.m_159777_().m_123343_() + random.m_188503_(16);
		// The height is read at the offset column, not at the origin, so the template sits on the
		// surface where it lands.
		int y = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
		BlockPos pos = new BlockPos(x, y, z);
		// The same pos is given as both positions, and one RandomSource drives both the place
		// settings and the placement.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_230324_(random), random, 2);
	}
}

/*
 * Checks the mod's villager trades and its dimension-dependent feature placement by turning
 * results into text and matching it. offers prints one line per listing for levels 1 to 5. trades
 * compares that text for two professions and checks that posting VillagerTradesEvent leaves a
 * fresh map empty. place lays a GILDED_OBSIDIAN floor, runs a feature at the origin with seed 1
 * and adds a plus for each END_ORE block on one layer. featuresByDimension matches the joined
 * output of two features in two dimensions.
 */
package net.mcreator.betterbladesmagicmastery;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.betterbladesmagicmastery.init.BetterBladesMagicMasteryModBlocks.*;

import java.util.*;
import org.junit.jupiter.api.Test;
import it.unimi.dsi.fastutil.ints.*;
import net.mcreator.betterbladesmagicmastery.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;

class WorldTest extends Host {
	/**
	 * Needs a non-null list for every level from 1 to 5. Each listing is asked for its offer with
	 * a null entity and a null random source.
	 */
	static String offers(Int2ObjectMap<List<ItemListing>> t) {
		String s = "";
		for (int l = 1; l <= 5; l++)
			for (ItemListing i : t.get(l))
				s += l + ": " + i.m_213663_(null, null) + "\n";
		// Removes each lowercase-and-underscore run that ends in a colon, so
		// better_blades__magic_mastery:amulet becomes amulet, while 1: stays because digits don't
		// match.
		return s.replaceAll("[a-z_]+:", "");
	}

	@Test
	void trades() {
		assertEquals("""
				1: 6 f_151049_ -> 1 f_42616_ (12 uses, 4 xp, 0.16)
				1: 3 f_42616_ -> 8 f_42612_ (8 uses, 5 xp, 0.13)
				2: 1 f_42690_ -> 5 f_42616_ (5 uses, 7 xp, 0.08)
				3: 5 f_42616_ -> 2 f_42545_ (15 uses, 10 xp, 0.1)
				4: 2 f_42735_ + 3 f_42714_ -> 1 f_42741_ (3 uses, 12 xp, 0.15)
				5: 35 f_42616_ + 1 amulet -> 1 amethyst_amulet_bauble (4 uses, 25 xp, 0.25)
				""", offers(ModLoader.TRADES.get("better_blades__magic_mastery:mage")));
		assertEquals("5: 47 f_42616_ + 1 amulet -> 1 emerald_amulet_bauble (4 uses, 5 xp, 0.25)\n", offers(ModLoader.TRADES.get("minecraft:f_35594_")));
		var t = new Int2ObjectOpenHashMap<List<ItemListing>>();
		// offers reads levels 1 to 5, so each level needs a list even when it is empty.
		for (int l = 1; l <= 5; l++)
			t.put(l, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(t, new VillagerProfession(null, null, null, null, null, null)));
		assertEquals("", offers(t));
	}

	static String place(Feature<?> f, ServerLevel l, FeatureConfiguration c, int y) {
		// Covers x and z from 0 to 15 at y 0; for example, i of 17 gives 1, 0, 1. The floor is
		// refilled on every call, so the second feature starts from a fresh floor.
		for (int i = 0; i < 256; i++)
			l.m_7731_(new BlockPos(i % 16, 0, i / 16), GILDED_OBSIDIAN.get().m_49966_(), 2);
		String s = ((Feature<FeatureConfiguration>) f).m_142674_(new FeaturePlaceContext<>(l, RandomSource.m_216335_(1), new BlockPos(0, 0, 0), c)) + " ";
		for (int i = 0; i < 256; i++)
			s += l.m_8055_(new BlockPos(i % 16, y, i / 16)).m_60734_() == END_ORE.get() ? "+" : "";
		return s;
	}

	@Test
	void featuresByDimension() {
		for (ResourceKey<Level> d : List.of(Level.f_46430_, Level.f_46428_)) {
			var l = new ServerLevel(d);
			var p = new BlockPos(99, 9, 0);
			l.m_7731_(p, END_ORE.get().m_49966_(), 2);
			l.m_215082_().m_230359_(new ResourceLocation("better_blades__magic_mastery:forest_amulet_tree_hut")).m_163802_(l, p, new Vec3i(1, 1, 1), false, Blocks.f_50016_);
			String s = place(BetterBladesMagicMasteryModFeatures.END_ORE.get(), l, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(GILDED_OBSIDIAN.get()), END_ORE.get().m_49966_())), 27), 0);
			s += place(BetterBladesMagicMasteryModFeatures.FOREST_AMULET_TREE_HUT.get(), l, NoneFeatureConfiguration.f_67816_, 1);
			// For f_46430_ the ore must report true with at least one plus and the hut false. For
			// the other dimension the ore must report false, the hut true, and exactly one END_ORE
			// must sit at y 1. s is the failure message.
			assertTrue(s.matches(d == Level.f_46430_ ? "true \\++false " : "false true \\+"), s);
		}
	}
}

/*
 * Registers EndOreFeature and ForestAmuletTreeHutFeature as world-generation features under the
 * mod namespace through a DeferredRegister.
 */
package net.mcreator.betterbladesmagicmastery.init;

import net.mcreator.betterbladesmagicmastery.world.features.ForestAmuletTreeHutFeature;
import net.mcreator.betterbladesmagicmastery.world.features.ores.EndOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so this uses Forge's default event bus. REGISTRY still takes effect only when
 * attached to the mod bus.
 */
@Mod.EventBusSubscriber
public class BetterBladesMagicMasteryModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "better_blades__magic_mastery");
	/**
	 * Method references serve as suppliers, so each feature is constructed only when the feature
	 * registry fires.
	 */
	public static final RegistryObject<Feature<?>> END_ORE = REGISTRY.register("end_ore", EndOreFeature::new);
	public static final RegistryObject<Feature<?>> FOREST_AMULET_TREE_HUT = REGISTRY.register("forest_amulet_tree_hut", ForestAmuletTreeHutFeature::new);
}

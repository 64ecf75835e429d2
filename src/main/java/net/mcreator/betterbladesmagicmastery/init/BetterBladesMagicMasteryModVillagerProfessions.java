/*
 * Adds a mage villager profession tied to a job-site POI made from the Book of Enchantment block.
 * The POI's supplier reads that block's states, and the profession's predicates compare each
 * holder against MAGE_POI. Both therefore resolve only after the block and POI registries are
 * filled. The mod constructor attaches both registers to the bus.
 */
package net.mcreator.betterbladesmagicmastery.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterBladesMagicMasteryModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "better_blades__magic_mastery");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "better_blades__magic_mastery");
	/**
	 * Every state of the Book of Enchantment is a mage's job site, whatever its facing.
	 */
	public static final RegistryObject<PoiType> MAGE_POI = POI_TYPES.register("mage", () -> new PoiType(ImmutableSet.copyOf(BetterBladesMagicMasteryModBlocks.BOOKOF_ENCHANTMENT.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both job-site predicates accept a holder only when h.m_203334_() is the same object as
	 * MAGE_POI.get(). The two ImmutableSet.of() arguments are empty, and the sound is looked up by
	 * the enchanting table's use sound id.
	 */
	public static final RegistryObject<VillagerProfession> MAGE = PROFESSIONS.register("mage", () -> new VillagerProfession("better_blades__magic_mastery:mage", h -> h.m_203334_() == MAGE_POI.get(), h -> h.m_203334_() == MAGE_POI.get(), ImmutableSet.of(), ImmutableSet.of(),
			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use"))));
}

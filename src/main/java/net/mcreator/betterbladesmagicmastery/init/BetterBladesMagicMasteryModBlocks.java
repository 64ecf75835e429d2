/*
 * Registers the mod's six blocks under the better_blades__magic_mastery namespace through a Forge
 * DeferredRegister. Each entry stores a supplier, so no block object is built when this class
 * loads. Blocks are created only once REGISTRY is attached to the mod event bus and the block
 * registry fires. Calling get() on a RegistryObject works only after that.
 */
package net.mcreator.betterbladesmagicmastery.init;

import net.mcreator.betterbladesmagicmastery.block.BookofEnchantmentBlock;
import net.mcreator.betterbladesmagicmastery.block.CursedSpawnerOnBlock;
import net.mcreator.betterbladesmagicmastery.block.CursedSpawneroffBlock;
import net.mcreator.betterbladesmagicmastery.block.EndOreBlock;
import net.mcreator.betterbladesmagicmastery.block.GildedObsidianBlock;
import net.mcreator.betterbladesmagicmastery.block.WorkbenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterBladesMagicMasteryModBlocks {
	/**
	 * Every id below lands in this namespace, so each register name must be unique here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_blades__magic_mastery");
	public static final RegistryObject<Block> BOOKOF_ENCHANTMENT = REGISTRY.register("bookof_enchantment", () -> new BookofEnchantmentBlock());
	public static final RegistryObject<Block> WORKBENCH = REGISTRY.register("workbench", () -> new WorkbenchBlock());
	public static final RegistryObject<Block> END_ORE = REGISTRY.register("end_ore", () -> new EndOreBlock());
	public static final RegistryObject<Block> GILDED_OBSIDIAN = REGISTRY.register("gilded_obsidian", () -> new GildedObsidianBlock());
	public static final RegistryObject<Block> CURSED_SPAWNER_ON = REGISTRY.register("cursed_spawner_on", () -> new CursedSpawnerOnBlock());
	public static final RegistryObject<Block> CURSED_SPAWNEROFF = REGISTRY.register("cursed_spawneroff", () -> new CursedSpawneroffBlock());
}

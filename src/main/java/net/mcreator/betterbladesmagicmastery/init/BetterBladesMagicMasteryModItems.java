/*
 * Declares every item of the mod in one DeferredRegister and keeps a RegistryObject handle for
 * each, which the creative-tab and trade handlers read. Plain items come from suppliers that call
 * their item class constructors. Armour pieces use nested classes of the armour item types, spawn
 * eggs use ForgeSpawnEggItem tied to entity handles, and block items go through the block helper
 * at the bottom. The suppliers run only when Forge fires item registration, so get() on these
 * handles must not be called before then.
 */
package net.mcreator.betterbladesmagicmastery.init;

import net.mcreator.betterbladesmagicmastery.item.AmethystAmuletBaubleItem;
import net.mcreator.betterbladesmagicmastery.item.AmethystMagicBladeItem;
import net.mcreator.betterbladesmagicmastery.item.AmuletItem;
import net.mcreator.betterbladesmagicmastery.item.AncientClothItem;
import net.mcreator.betterbladesmagicmastery.item.BladeOfFlamesItem;
import net.mcreator.betterbladesmagicmastery.item.BrokenAmuletItem;
import net.mcreator.betterbladesmagicmastery.item.CursedAmuletItem;
import net.mcreator.betterbladesmagicmastery.item.CursedArmorArmorItem;
import net.mcreator.betterbladesmagicmastery.item.EmeraldAmuletBaubleItem;
import net.mcreator.betterbladesmagicmastery.item.EmeraldMagicPickaxeItem;
import net.mcreator.betterbladesmagicmastery.item.EndAmuletBaubleItem;
import net.mcreator.betterbladesmagicmastery.item.EndSteelItem;
import net.mcreator.betterbladesmagicmastery.item.ForestAmuletBaubleItem;
import net.mcreator.betterbladesmagicmastery.item.ForestAxeItem;
import net.mcreator.betterbladesmagicmastery.item.GlowstoneAmuletBaubleItem;
import net.mcreator.betterbladesmagicmastery.item.GoldStickItem;
import net.mcreator.betterbladesmagicmastery.item.HammerItem;
import net.mcreator.betterbladesmagicmastery.item.MagicDustItem;
import net.mcreator.betterbladesmagicmastery.item.ObsidianAmuletBaubleItem;
import net.mcreator.betterbladesmagicmastery.item.ObsidianArmorItem;
import net.mcreator.betterbladesmagicmastery.item.PoisonedBranchItem;
import net.mcreator.betterbladesmagicmastery.item.SeaAmuletBaubleItem;
import net.mcreator.betterbladesmagicmastery.item.TheCursedBladeItem;
import net.mcreator.betterbladesmagicmastery.item.TheTrueCursedBladeItem;
import net.mcreator.betterbladesmagicmastery.item.WitherBladeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterBladesMagicMasteryModItems {
	/**
	 * Declared first because the fields below initialise top to bottom and all call into it,
	 * directly or through block(). Nothing here takes effect until REGISTRY is registered with the
	 * mod event bus. The namespace string is the same one the menu register uses.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_blades__magic_mastery");
	/**
	 * Block items reuse the block's RegistryObject, so the block must be declared in
	 * BetterBladesMagicMasteryModBlocks, and block() derives the item's name from that block's id.
	 */
	public static final RegistryObject<Item> BOOKOF_ENCHANTMENT = block(BetterBladesMagicMasteryModBlocks.BOOKOF_ENCHANTMENT);
	public static final RegistryObject<Item> WORKBENCH = block(BetterBladesMagicMasteryModBlocks.WORKBENCH);
	public static final RegistryObject<Item> AMULET = REGISTRY.register("amulet", () -> new AmuletItem());
	public static final RegistryObject<Item> AMETHYST_AMULET_BAUBLE = REGISTRY.register("amethyst_amulet_bauble", () -> new AmethystAmuletBaubleItem());
	public static final RegistryObject<Item> EMERALD_AMULET_BAUBLE = REGISTRY.register("emerald_amulet_bauble", () -> new EmeraldAmuletBaubleItem());
	public static final RegistryObject<Item> END_AMULET_BAUBLE = REGISTRY.register("end_amulet_bauble", () -> new EndAmuletBaubleItem());
	public static final RegistryObject<Item> FOREST_AMULET_BAUBLE = REGISTRY.register("forest_amulet_bauble", () -> new ForestAmuletBaubleItem());
	public static final RegistryObject<Item> OBSIDIAN_AMULET_BAUBLE = REGISTRY.register("obsidian_amulet_bauble", () -> new ObsidianAmuletBaubleItem());
	public static final RegistryObject<Item> GLOWSTONE_AMULET_BAUBLE = REGISTRY.register("glowstone_amulet_bauble", () -> new GlowstoneAmuletBaubleItem());
	public static final RegistryObject<Item> SEA_AMULET_BAUBLE = REGISTRY.register("sea_amulet_bauble", () -> new SeaAmuletBaubleItem());
	public static final RegistryObject<Item> FOREST_AXE = REGISTRY.register("forest_axe", () -> new ForestAxeItem());
	public static final RegistryObject<Item> EMERALD_MAGIC_PICKAXE = REGISTRY.register("emerald_magic_pickaxe", () -> new EmeraldMagicPickaxeItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> CURSED_AMULET = REGISTRY.register("cursed_amulet", () -> new CursedAmuletItem());
	public static final RegistryObject<Item> AMETHYST_MAGIC_BLADE = REGISTRY.register("amethyst_magic_blade", () -> new AmethystMagicBladeItem());
	public static final RegistryObject<Item> THE_TRUE_CURSED_BLADE = REGISTRY.register("the_true_cursed_blade", () -> new TheTrueCursedBladeItem());
	public static final RegistryObject<Item> BLADE_OF_FLAMES = REGISTRY.register("blade_of_flames", () -> new BladeOfFlamesItem());
	public static final RegistryObject<Item> THE_CURSED_BLADE = REGISTRY.register("the_cursed_blade", () -> new TheCursedBladeItem());
	public static final RegistryObject<Item> POISONED_BRANCH = REGISTRY.register("poisoned_branch", () -> new PoisonedBranchItem());
	/**
	 * Each armour slot is its own nested class of the armour item, registered under its own name;
	 * the cursed set registers only a helmet.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	public static final RegistryObject<Item> CURSED_ARMOR_ARMOR_HELMET = REGISTRY.register("cursed_armor_armor_helmet", () -> new CursedArmorArmorItem.Helmet());
	public static final RegistryObject<Item> BROKEN_AMULET = REGISTRY.register("broken_amulet", () -> new BrokenAmuletItem());
	public static final RegistryObject<Item> GOLD_STICK = REGISTRY.register("gold_stick", () -> new GoldStickItem());
	public static final RegistryObject<Item> ANCIENT_CLOTH = REGISTRY.register("ancient_cloth", () -> new AncientClothItem());
	public static final RegistryObject<Item> END_STEEL = REGISTRY.register("end_steel", () -> new EndSteelItem());
	public static final RegistryObject<Item> MAGIC_DUST = REGISTRY.register("magic_dust", () -> new MagicDustItem());
	public static final RegistryObject<Item> END_ORE = block(BetterBladesMagicMasteryModBlocks.END_ORE);
	public static final RegistryObject<Item> GILDED_OBSIDIAN = block(BetterBladesMagicMasteryModBlocks.GILDED_OBSIDIAN);
	/**
	 * Spawn eggs take the entity type handle rather than a resolved type, plus the two colour ints
	 * that ForgeSpawnEggItem expects; both eggs share the same second value.
	 */
	public static final RegistryObject<Item> THE_LOST_SPAWN_EGG = REGISTRY.register("the_lost_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterBladesMagicMasteryModEntities.THE_LOST, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THE_CURSED_SPAWN_EGG = REGISTRY.register("the_cursed_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterBladesMagicMasteryModEntities.THE_CURSED, -6750208, -16777216, new Item.Properties()));
	/**
	 * The spawner's on and off states are separate blocks, so each gets its own block item.
	 */
	public static final RegistryObject<Item> CURSED_SPAWNER_ON = block(BetterBladesMagicMasteryModBlocks.CURSED_SPAWNER_ON);
	public static final RegistryObject<Item> CURSED_SPAWNEROFF = block(BetterBladesMagicMasteryModBlocks.CURSED_SPAWNEROFF);
	public static final RegistryObject<Item> WITHER_BLADE = REGISTRY.register("wither_blade", () -> new WitherBladeItem());

	/**
	 * Builds a BlockItem with default properties for a registered block. block.get() sits inside
	 * the supplier, so the block is resolved only when Forge constructs the item during item
	 * registration, after blocks exist; calling it during class initialisation would fail because
	 * the block is not present yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

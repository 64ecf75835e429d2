/*
 * Fills creative tabs with the mod's items. Forge fires the content-building event once per tab,
 * and the handler compares that tab against vanilla tab constants, then appends the matching
 * group. Every item and block item registered in the items class lands in exactly one tab, and
 * within a branch the items appear in call order. The handles are read with get() here, which
 * works because tab contents are built after registration.
 */
package net.mcreator.betterbladesmagicmastery.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus, where this content event is posted, and on both sides because the
 * annotation sets no dist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterBladesMagicMasteryModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by identity. The checks are separate ifs rather than else-if, but each
		// event carries one tab, so at most one group is added per call.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Blocks go in through a call on the block that returns its item form. This relies on
			// the block item registered for it in the items class, which exists for all six blocks
			// added in this handler.
			tabData.m_246326_(BetterBladesMagicMasteryModBlocks.GILDED_OBSIDIAN.get().m_5456_());
			tabData.m_246326_(BetterBladesMagicMasteryModBlocks.CURSED_SPAWNEROFF.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(BetterBladesMagicMasteryModBlocks.BOOKOF_ENCHANTMENT.get().m_5456_());
			tabData.m_246326_(BetterBladesMagicMasteryModBlocks.WORKBENCH.get().m_5456_());
			tabData.m_246326_(BetterBladesMagicMasteryModBlocks.CURSED_SPAWNER_ON.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BetterBladesMagicMasteryModItems.AMETHYST_MAGIC_BLADE.get());
			tabData.m_246326_(BetterBladesMagicMasteryModItems.THE_TRUE_CURSED_BLADE.get());
			tabData.m_246326_(BetterBladesMagicMasteryModItems.BLADE_OF_FLAMES.get());
			tabData.m_246326_(BetterBladesMagicMasteryModItems.THE_CURSED_BLADE.get());
			tabData.m_246326_(BetterBladesMagicMasteryModItems.POISONED_BRANCH.get());
			tabData.m_246326_(BetterBladesMagicMasteryModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.m_246326_(BetterBladesMagicMasteryModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BetterBladesMagicMasteryModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BetterBladesMagicMasteryModItems.OBSIDIAN_ARMOR_BOOTS.get());
			tabData.m_246326_(BetterBladesMagicMasteryModItems.CURSED_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(BetterBladesMagicMasteryModItems.WITHER_BLADE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BetterBladesMagicMasteryModItems.THE_LOST_SPAWN_EGG.get());
			tabData.m_246326_(BetterBladesMagicMasteryModItems.THE_CURSED_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BetterBladesMagicMasteryModItems.BROKEN_AMULET.get());
			tabData.m_246326_(BetterBladesMagicMasteryModItems.GOLD_STICK.get());
			tabData.m_246326_(BetterBladesMagicMasteryModItems.ANCIENT_CLOTH.get());
			tabData.m_246326_(BetterBladesMagicMasteryModItems.END_STEEL.get());
			tabData.m_246326_(BetterBladesMagicMasteryModItems.MAGIC_DUST.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BetterBladesMagicMasteryModItems.AMULET.get());
			tabData.m_246326_(BetterBladesMagicMasteryModItems.AMETHYST_AMULET_BAUBLE.get());
			tabData.m_246326_(BetterBladesMagicMasteryModItems.EMERALD_AMULET_BAUBLE.get());
			tabData.m_246326_(BetterBladesMagicMasteryModItems.END_AMULET_BAUBLE.get());
			tabData.m_246326_(BetterBladesMagicMasteryModItems.FOREST_AMULET_BAUBLE.get());
			tabData.m_246326_(BetterBladesMagicMasteryModItems.OBSIDIAN_AMULET_BAUBLE.get());
			tabData.m_246326_(BetterBladesMagicMasteryModItems.GLOWSTONE_AMULET_BAUBLE.get());
			tabData.m_246326_(BetterBladesMagicMasteryModItems.SEA_AMULET_BAUBLE.get());
			tabData.m_246326_(BetterBladesMagicMasteryModItems.FOREST_AXE.get());
			tabData.m_246326_(BetterBladesMagicMasteryModItems.EMERALD_MAGIC_PICKAXE.get());
			tabData.m_246326_(BetterBladesMagicMasteryModItems.HAMMER.get());
			tabData.m_246326_(BetterBladesMagicMasteryModItems.CURSED_AMULET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BetterBladesMagicMasteryModBlocks.END_ORE.get().m_5456_());
		}
	}
}

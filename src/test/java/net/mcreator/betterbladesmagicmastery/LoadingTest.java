/*
 * Tests that loading the mod sets up its registries, network channel, client hooks and creative
 * tabs. It reads the RegistryObject fields of seven init classes by reflection. It checks that the
 * channel accepts the workbench message and rejects a foreign object, and that the menu screen,
 * model layers, renderers and attributes exist. It also checks that the client subscriber classes
 * are limited to the client, and that each creative tab gets the mod's items in a fixed order
 * while a tab of another kind gets none.
 */
package net.mcreator.betterbladesmagicmastery;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.Test;

import net.mcreator.betterbladesmagicmastery.client.model.*;
import net.mcreator.betterbladesmagicmastery.init.*;
import net.mcreator.betterbladesmagicmastery.network.WorkbenchGuiButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

class LoadingTest extends Host {
	@Test
	void everyRegistryObjectIsRegistered() throws Exception {
		int n = 0;
		// getFields sees public fields only, and a field is counted only if its declared type is
		// exactly RegistryObject.
		for (Class<?> c : List.of(BetterBladesMagicMasteryModBlocks.class, BetterBladesMagicMasteryModItems.class, BetterBladesMagicMasteryModEnchantments.class, BetterBladesMagicMasteryModEntities.class,
				BetterBladesMagicMasteryModMenus.class, BetterBladesMagicMasteryModFeatures.class, BetterBladesMagicMasteryModVillagerProfessions.class))
			for (Field f : c.getFields())
				if (f.getType() == RegistryObject.class) {
					n++;
					// The field name is the failure message, so a null entry names the missing
					// object.
					assertNotNull(((RegistryObject<?>) f.get(null)).get(), f.getName());
				}
		// Covers all seven classes together, so this number must change whenever an entry is added
		// or removed.
		assertEquals(50, n);
	}

	@Test
	void messageScreenLayersRenderersAndAttributesAreRegistered() {
		// Called only for its side effect on the client's local player; the result is unused.
		player();
		var ch = BetterBladesMagicMasteryMod.PACKET_HANDLER;
		// Button 1 matches no action, so the send only has to be accepted. A String was never
		// registered and must be rejected with IllegalArgumentException.
		ch.sendToServer(new WorkbenchGuiButtonMessage(1, 0, 0, 0));
		assertThrows(IllegalArgumentException.class, () -> ch.sendToServer("x"));
		var mc = Minecraft.m_91087_();
		// Only whether a factory exists is checked; the inventory argument is null.
		assertTrue(MenuScreens.getScreenFactory(BetterBladesMagicMasteryModMenus.WORKBENCH_GUI.get(), mc, 0, null).isPresent());
		for (var l : List.of(ModelTheLost.LAYER_LOCATION, ModelFixedObsidianChestplate.LAYER_LOCATION, Modelcursedhelmet.LAYER_LOCATION))
			assertNotNull(mc.m_167973_().m_171103_(l));
		var types = List.of(BetterBladesMagicMasteryModEntities.THE_LOST.get(), BetterBladesMagicMasteryModEntities.THE_CURSED.get());
		// containsAll lets other entity types be present too.
		assertTrue(EntityRenderers.m_174049_(new EntityRendererProvider.Context(mc.m_167973_())).keySet().containsAll(types));
		assertTrue(ForgeHooks.getAttributesView().keySet().containsAll(types));
	}

	@Test // a dedicated server loads no subscriber of client events
	void clientEventSubscribersAreClientOnly() {
		// Each class must declare exactly Dist.CLIENT. A class without the annotation fails with
		// NullPointerException, because getAnnotation returns null.
		for (Class<?> c : List.of(BetterBladesMagicMasteryModCuriosRenderers.class, BetterBladesMagicMasteryModModels.class, BetterBladesMagicMasteryModEntityRenderers.class, BetterBladesMagicMasteryModScreens.class))
			assertArrayEquals(new Dist[] {Dist.CLIENT}, c.getAnnotation(Mod.EventBusSubscriber.class).value(), c.getName());
	}

	@Test
	void tabsHoldTheModsEntriesInOrder() {
		// Keys are the tab field names. Each value lists the mod's items in that tab in the order
		// they were added, joined by spaces, without the mod id prefix.
		assertEquals(Map.of("f_256788_", "gilded_obsidian cursed_spawneroff", "f_256791_", "bookof_enchantment workbench cursed_spawner_on",
				"f_256797_", "amethyst_magic_blade the_true_cursed_blade blade_of_flames the_cursed_blade poisoned_branch obsidian_armor_helmet obsidian_armor_chestplate obsidian_armor_leggings obsidian_armor_boots cursed_armor_armor_helmet wither_blade",
				"f_256731_", "the_lost_spawn_egg the_cursed_spawn_egg", "f_256968_", "broken_amulet gold_stick ancient_cloth end_steel magic_dust",
				"f_256869_", "amulet amethyst_amulet_bauble emerald_amulet_bauble end_amulet_bauble forest_amulet_bauble obsidian_amulet_bauble glowstone_amulet_bauble sea_amulet_bauble forest_axe emerald_magic_pickaxe hammer cursed_amulet",
				"f_256776_", "end_ore"), ModLoader.TABS.entrySet().stream().collect(Collectors.toMap(e -> e.getKey(), e -> ids(e.getValue()))));
		// A tab not in ModLoader.TABS must get nothing when its build event is posted to the mod
		// event bus.
		var other = new CreativeModeTabEvent.BuildContents(new CreativeModeTab());
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertEquals("", ids(other.getEntries()));
	}

	/**
	 * Strips "<modid>:" from each registry key, so an item from another namespace keeps its prefix
	 * and shows up in a mismatch.
	 */
	static String ids(List<ItemStack> l) {
		return l.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString().replace(BetterBladesMagicMasteryMod.MODID + ":", "")).collect(Collectors.joining(" "));
	}
}

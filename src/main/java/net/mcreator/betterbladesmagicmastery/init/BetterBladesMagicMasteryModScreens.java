/*
 * On the client after setup, links the workbench menu type from the menus register to
 * WorkbenchGuiScreen, so opening that menu shows that screen.
 */
package net.mcreator.betterbladesmagicmastery.init;

import net.mcreator.betterbladesmagicmastery.client.gui.WorkbenchGuiScreen;
import net.mcreator.betterbladesmagicmastery.world.inventory.WorkbenchGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterBladesMagicMasteryModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers this to the main thread, because the setup event can run in parallel
		// with other mods.
		event.enqueueWork(() -> {
			MenuScreens.<WorkbenchGuiMenu, WorkbenchGuiScreen>m_96206_(BetterBladesMagicMasteryModMenus.WORKBENCH_GUI.get(),
					WorkbenchGuiScreen::new);
		});
	}
}

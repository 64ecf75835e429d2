package net.mcreator.betterbladesmagicmastery.init;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterBladesMagicMasteryModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
	}

	/**
	 * Both handlers are empty. The class is on the mod bus without a client-only restriction.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
	}
}

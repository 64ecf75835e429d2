/*
 * Binds the two mod entity types to their renderers on the client mod bus when Forge fires
 * RegisterRenderers.
 */
package net.mcreator.betterbladesmagicmastery.init;

import net.mcreator.betterbladesmagicmastery.client.renderer.TheCursedRenderer;
import net.mcreator.betterbladesmagicmastery.client.renderer.TheLostRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterBladesMagicMasteryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() here relies on the entity registry having already fired, which holds by the time
		// RegisterRenderers runs. Each renderer is built through its Context constructor.
		event.registerEntityRenderer(BetterBladesMagicMasteryModEntities.THE_LOST.get(), TheLostRenderer::new);
		event.registerEntityRenderer(BetterBladesMagicMasteryModEntities.THE_CURSED.get(), TheCursedRenderer::new);
	}
}

package net.mcreator.betterbladesmagicmastery.init;

import net.mcreator.betterbladesmagicmastery.client.renderer.TheCursedRenderer;
import net.mcreator.betterbladesmagicmastery.client.renderer.TheLostRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterBladesMagicMasteryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast skips generic checks, so each renderer must still suit the entity's real
		// class.
		event.registerEntityRenderer((EntityType) BetterBladesMagicMasteryModEntities.THE_LOST.get(), TheLostRenderer::new);
		event.registerEntityRenderer((EntityType) BetterBladesMagicMasteryModEntities.THE_CURSED.get(), TheCursedRenderer::new);
	}
}

/*
 * On the client only, during the mod-bus layer-definition event, pairs each of three model
 * classes' layer locations with the method that builds its mesh, so renderers can bake those
 * layers later.
 */
package net.mcreator.betterbladesmagicmastery.init;

import net.mcreator.betterbladesmagicmastery.client.model.ModelFixedObsidianChestplate;
import net.mcreator.betterbladesmagicmastery.client.model.ModelTheLost;
import net.mcreator.betterbladesmagicmastery.client.model.Modelcursedhelmet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterBladesMagicMasteryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each pair must use the class's own LAYER_LOCATION; a location that is never registered
		// here has no definition and fails when the model is baked.
		event.registerLayerDefinition(Modelcursedhelmet.LAYER_LOCATION, Modelcursedhelmet::createBodyLayer);
		event.registerLayerDefinition(ModelFixedObsidianChestplate.LAYER_LOCATION, ModelFixedObsidianChestplate::createBodyLayer);
		event.registerLayerDefinition(ModelTheLost.LAYER_LOCATION, ModelTheLost::createBodyLayer);
	}
}

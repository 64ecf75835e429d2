// Stand-in for Minecraft 1.19.3's EntityModelSet.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.*;
/**
 * Only the f_171162_ layer exists until put adds more. Minecraft's set fills every layer from its
 * layer definitions when resources reload.
 */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(Map.of(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 64)));
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition layer = layers.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.m_171564_();
	}
	public void put(ModelLayerLocation location, LayerDefinition layer) { layers.put(location, layer); }
}

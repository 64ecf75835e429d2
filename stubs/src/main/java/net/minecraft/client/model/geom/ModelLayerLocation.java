// Stand-in for Minecraft 1.19.3's ModelLayerLocation.
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
/**
 * With no equals or hashCode here, two locations match only if they are the same object, unlike
 * Minecraft's, which compares model and layer.
 */
public final class ModelLayerLocation {
	private final String id;
	public ModelLayerLocation(ResourceLocation model, String layer) { this.id = model + "#" + layer; }
	public String toString() { return id; }
}

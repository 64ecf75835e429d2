// Stand-in for Minecraft 1.19.3's ModelLayers.
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
/**
 * Only f_171162_ is defined here, and its id reuses the field name rather than Minecraft's layer
 * id.
 */
public class ModelLayers { public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("f_171162_"), "main"); }

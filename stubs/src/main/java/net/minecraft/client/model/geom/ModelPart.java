// Stand-in for Minecraft 1.19.3's ModelPart.
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
/**
 * This ModelPart drops its cubes and its m_104306_ draws nothing, whereas Minecraft's renders its
 * cubes and children.
 */
public final class ModelPart {
	private final Map<String, ModelPart> children;
	public float f_104203_, f_104204_;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { this.children = children; }
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
	public void m_104306_(PoseStack p, VertexConsumer c, int light, int overlay, float r, float g, float b, float a) {}
	public static class Cube {}
}

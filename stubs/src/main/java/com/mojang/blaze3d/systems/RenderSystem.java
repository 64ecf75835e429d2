// Stand-in for Minecraft 1.19.3's RenderSystem.
package com.mojang.blaze3d.systems;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
/**
 * Every method here does nothing except m_157456_, which only records its texture in bound, a list
 * that Minecraft's RenderSystem does not have.
 */
public class RenderSystem {
	public static final List<ResourceLocation> bound = new ArrayList<>();
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_157456_(int unit, ResourceLocation texture) { bound.add(texture); }
}

// Stand-in for Minecraft 1.19.3's VertexConsumer.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {}

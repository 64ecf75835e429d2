// Stand-in for Minecraft 1.19.3's Attribute.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	protected Attribute() {}
}

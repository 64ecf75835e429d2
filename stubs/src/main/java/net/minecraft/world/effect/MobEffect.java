// Stand-in for Minecraft 1.19.3's MobEffect.
package net.minecraft.world.effect;
public class MobEffect {
	protected MobEffect() {}
}

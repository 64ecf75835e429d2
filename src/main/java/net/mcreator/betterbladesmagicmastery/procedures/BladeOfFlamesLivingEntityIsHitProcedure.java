/*
 * Sets the given entity on fire for 10 seconds and ignores null input.
 */
package net.mcreator.betterbladesmagicmastery.procedures;

import net.minecraft.world.entity.Entity;

public class BladeOfFlamesLivingEntityIsHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}

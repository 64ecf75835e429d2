/*
 * Gives a living entity f_19613_ at amplifier 2 and f_19597_ at amplifier 1, each for 1000000
 * ticks. Both use the five-argument MobEffectInstance with the ambient and visible flags false.
 * Effects are added only when f_19853_.m_5776_() is false.
 */
package net.mcreator.betterbladesmagicmastery.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheCursedOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1000000, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000000, 1, false, false));
	}
}

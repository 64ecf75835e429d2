/*
 * Applies one of two pairs of effects to a living entity, depending on whether either stack from
 * m_21205_ or m_21206_ carries the better_blades__magic_mastery:blades item tag. Effects are added
 * only when f_19853_.m_5776_() is false.
 */
package net.mcreator.betterbladesmagicmastery.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ObsidianAmuletItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity tests ItemStack.f_41583_ in both places, so it takes this branch,
		// but each guard inside needs a LivingEntity and nothing is applied.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("better_blades__magic_mastery:blades"))))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("better_blades__magic_mastery:blades"))))) == false) {
			// With no tagged stack, f_19606_ and f_19607_ are given at amplifier 2 for 10 ticks,
			// so they lapse half a second after the last call unless reapplied.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 2));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 2));
		} else {
			// A tagged stack in either slot gives f_19613_ and f_19597_ at amplifier 1 for one
			// tick instead.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1));
		}
	}
}

/*
 * Applies the pair f_19608_ and f_19593_ to a living entity with no armor check, as long as
 * neither m_21205_ nor m_21206_ holds a stack tagged better_blades__magic_mastery:blades. With
 * such a stack it applies f_19613_ and f_19597_ instead. Effects are added only when
 * f_19853_.m_5776_() is false.
 */
package net.mcreator.betterbladesmagicmastery.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SeaAmuletItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("better_blades__magic_mastery:blades"))))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("better_blades__magic_mastery:blades"))))) == false) {
			// The amplifier and duration are chosen by whether f_19608_ is already present. For
			// example, with f_19608_ absent both effects get 50 ticks at amplifier 1, and with it
			// present both get 1 tick at amplifier 0.
			if (!(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19608_))) {
				// The 50-tick duration keeps the pair for 2.5 seconds after the last call, longer
				// than the one-tick effects of the leggings.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 50, 1));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 50, 1));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 0));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1, 0));
			}
		} else {
			// The penalty pair lasts one tick at amplifier 1 while a tagged blade is held.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1));
		}
	}
}

/*
 * Chooses effects for a living entity by whether either hand holds an item in the blades tag. If
 * one does, two effects are added for one tick at amplifier 1. If not, a third effect is added for
 * 50 ticks at amplifier 1 when it is absent, or as a 1-tick amplifier-0 instance when it is
 * already active.
 */
package net.mcreator.betterbladesmagicmastery.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EmeraldAmuletItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested against the empty stack, which has no tag, so these
		// checks fail for them. The main hand is checked before the off hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("better_blades__magic_mastery:blades")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("better_blades__magic_mastery:blades")))) {
			// Effects are added only off the client side, so a client-side call has no effect.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1));
		} else {
			// Unlike the amethyst procedures, the instance added when the effect is already active
			// lasts 1 tick, not 0.
			if ((entity instanceof LivingEntity _livOwn ? _livOwn.m_21023_(MobEffects.f_19595_) : false) == true) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 1, 0));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 50, 1));
			}
		}
	}
}

/*
 * Chooses effects for a living entity based on whether either hand holds an item in the blades
 * tag. If one does, two effects are added for a single tick at amplifier 1. If not, a third effect
 * is added for 50 ticks at amplifier 1 when it is absent, or as a 0-tick amplifier-0 instance when
 * it is already active.
 */
package net.mcreator.betterbladesmagicmastery.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AmethystAmuletItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested against the empty stack, which carries no tag, so they
		// fall to the else branch, where every add also requires a living entity. The main hand is
		// checked first.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("better_blades__magic_mastery:blades")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("better_blades__magic_mastery:blades")))) {
			// Effects are added only when the level is not client-side, so a client call changes
			// nothing.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1));
		} else {
			// 50 ticks is 2.5 seconds at 20 ticks per second. When the effect is already active,
			// the zero-length instance is added instead of a fresh 50-tick one.
			if ((entity instanceof LivingEntity _livOwn ? _livOwn.m_21023_(MobEffects.f_19605_) : false) == true) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 0, 0));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 1));
			}
		}
	}
}

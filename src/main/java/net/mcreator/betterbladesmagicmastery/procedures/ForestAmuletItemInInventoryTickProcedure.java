/*
 * Adds effects to a living entity on each call, choosing by whether either hand holds a
 * blades-tagged item. With a blade in hand, two effects are added for one tick at amplifier 1.
 * Without one, three other effects are added for 10 ticks at amplifiers 2, 1 and 1, with no check
 * for whether they are already active. Besides its own caller, the forest axe runs this while it
 * is the selected stack.
 */
package net.mcreator.betterbladesmagicmastery.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ForestAmuletItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The main hand is checked first. A non-living entity is tested against the empty stack,
		// so this check fails and the later adds are skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("better_blades__magic_mastery:blades")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("better_blades__magic_mastery:blades")))) {
			// Every add is guarded so that nothing is applied on the client side.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1));
		} else {
			// 10 ticks is half a second at 20 ticks per second, and amplifier 2 is level III. The
			// three effects are added unconditionally each call.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 2));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 1));
		}
	}
}

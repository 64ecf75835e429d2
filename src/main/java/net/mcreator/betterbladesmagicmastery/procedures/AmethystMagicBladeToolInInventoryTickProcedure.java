/*
 * Runs the blade-or-effect logic only while the entity holds the amethyst magic blade in either
 * hand. Inside that gate, a blades-tagged item in either hand adds two one-tick effects at
 * amplifier 1. Otherwise a third effect is added for 50 ticks at amplifier 1, or as a 0-tick
 * amplifier-0 instance if it is already active. If neither hand holds the amethyst blade, the
 * method does nothing.
 */
package net.mcreator.betterbladesmagicmastery.procedures;

import net.mcreator.betterbladesmagicmastery.init.BetterBladesMagicMasteryModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AmethystMagicBladeToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The outer gate compares item identity rather than a tag and checks the off hand first. A
		// non-living entity compares the empty stack and fails.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == BetterBladesMagicMasteryModItems.AMETHYST_MAGIC_BLADE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == BetterBladesMagicMasteryModItems.AMETHYST_MAGIC_BLADE.get()) {
			// This tag test covers both hands again. If the amethyst blade is itself in the blades
			// tag, this branch is taken every time the gate passes.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("better_blades__magic_mastery:blades")))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("better_blades__magic_mastery:blades")))) {
				// Both adds are skipped on the client side, so only server calls apply effects.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 1));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1));
			} else {
				// The refresh rule matches the amethyst amulet procedure. An active effect gets a
				// 0-tick amplifier-0 instance, and an absent one gets 50 ticks (2.5 seconds) at
				// amplifier 1.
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
}

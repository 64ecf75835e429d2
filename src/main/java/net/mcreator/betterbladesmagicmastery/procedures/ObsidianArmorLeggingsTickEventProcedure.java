/*
 * Acts only while the stack in EquipmentSlot.LEGS is the OBSIDIAN_ARMOR_LEGGINGS item. Without a
 * better_blades__magic_mastery:blades stack in m_21205_ or m_21206_ it applies the pair f_19608_
 * and f_19593_, otherwise f_19613_ and f_19597_. All durations are one tick, and effects are added
 * only when f_19853_.m_5776_() is false.
 */
package net.mcreator.betterbladesmagicmastery.procedures;

import net.mcreator.betterbladesmagicmastery.init.BetterBladesMagicMasteryModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ObsidianArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads ItemStack.f_41583_, which fails this reference comparison with
		// the leggings item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BetterBladesMagicMasteryModItems.OBSIDIAN_ARMOR_LEGGINGS.get()) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("better_blades__magic_mastery:blades"))))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("better_blades__magic_mastery:blades")))))
					== false) {
				// Only f_19608_ is checked with m_21023_, yet the result sets the amplifier for
				// both f_19608_ and f_19593_. An entity that has f_19608_ from any source takes
				// the else branch and gets both at amplifier 0.
				if (!(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19608_))) {
					// With f_19608_ absent, both effects go on at amplifier 1 for one tick.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 1));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1, 1));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 0));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1, 0));
				}
			} else {
				// Holding a tagged blade in either hand replaces the pair with f_19613_ and
				// f_19597_ at amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 1));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1));
			}
		}
	}
}

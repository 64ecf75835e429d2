/*
 * Acts only while the stack in EquipmentSlot.FEET is the OBSIDIAN_ARMOR_BOOTS item. If neither
 * m_21205_ nor m_21206_ holds a stack tagged better_blades__magic_mastery:blades, f_19591_ is
 * applied, otherwise f_19613_ and f_19597_ are. Every effect here lasts one tick and is added only
 * when f_19853_.m_5776_() is false.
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

public class ObsidianArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The item is compared by reference to the registered boots object. A non-living entity
		// reads ItemStack.f_41583_, so it does not pass this check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BetterBladesMagicMasteryModItems.OBSIDIAN_ARMOR_BOOTS.get()) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("better_blades__magic_mastery:blades"))))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("better_blades__magic_mastery:blades"))))) == false) {
				// The amplifier depends on m_21023_. With f_19591_ absent it is applied at
				// amplifier 1, and with f_19591_ present at any level it is applied at amplifier
				// 0.
				if (!(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19591_))) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 1));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 0));
				}
			} else {
				// Holding a tagged blade in either hand replaces the f_19591_ bonus with f_19613_
				// and f_19597_ at amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 1));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1));
			}
		}
	}
}

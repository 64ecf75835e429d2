/*
 * Acts only while the stack in EquipmentSlot.HEAD is the OBSIDIAN_ARMOR_HELMET item. Without a
 * better_blades__magic_mastery:blades stack in m_21205_ or m_21206_ it grants f_19611_, and with
 * one it applies f_19613_ and f_19597_ instead. Effects are added only when f_19853_.m_5776_() is
 * false.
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

public class ObsidianArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BetterBladesMagicMasteryModItems.OBSIDIAN_ARMOR_HELMET.get()) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("better_blades__magic_mastery:blades"))))
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("better_blades__magic_mastery:blades")))))
					== false) {
				// The 250-tick duration at amplifier 1 means the effect outlasts the last call by
				// 12.5 seconds at 20 ticks per second, unlike the one-tick effects of the other
				// armor pieces.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 250, 1));
			} else {
				// A tagged blade in either hand gives f_19613_ and f_19597_ at amplifier 1 for one
				// tick.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 1));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1));
			}
		}
	}
}

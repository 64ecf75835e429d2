/*
 * Once the entity's m_21223_ value is 35 or less, writes a new stack of Blocks.f_50016_ into each
 * of slots 0 through 10 of the entity's item-handler capability. It then adds long effects,
 * choosing the set by whether f_19596_ is already present. Slot writes happen only when the
 * capability is present and is an IItemHandlerModifiable; effects are added only to a living
 * entity and only when f_19853_.m_5776_() is false. Every call below the threshold repeats all
 * eleven writes.
 */
package net.mcreator.betterbladesmagicmastery.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class TheCursedOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1 here, which is at most 35, so it also enters this block.
		// Its slots can still be overwritten through the capability, but the effect guards below
		// skip it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 35) {
			{
				// Each slot gets its own freshly built ItemStack, so no two slots share one stack
				// instance. The count passed to m_41764_ is 1.
				final int _slotid = 0;
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				// ifPresent runs the lambda only when the capability exists. The instanceof check
				// skips handlers that cannot be written, and in that case the slot is left
				// unchanged.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modHandler) {
						modHandler.setStackInSlot(_slotid, _setstack);
					}
				});
			}
			{
				final int _slotid = 1;
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modHandler) {
						modHandler.setStackInSlot(_slotid, _setstack);
					}
				});
			}
			{
				final int _slotid = 2;
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modHandler) {
						modHandler.setStackInSlot(_slotid, _setstack);
					}
				});
			}
			{
				final int _slotid = 3;
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modHandler) {
						modHandler.setStackInSlot(_slotid, _setstack);
					}
				});
			}
			{
				final int _slotid = 4;
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modHandler) {
						modHandler.setStackInSlot(_slotid, _setstack);
					}
				});
			}
			{
				final int _slotid = 5;
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modHandler) {
						modHandler.setStackInSlot(_slotid, _setstack);
					}
				});
			}
			{
				final int _slotid = 6;
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modHandler) {
						modHandler.setStackInSlot(_slotid, _setstack);
					}
				});
			}
			{
				final int _slotid = 7;
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modHandler) {
						modHandler.setStackInSlot(_slotid, _setstack);
					}
				});
			}
			{
				final int _slotid = 8;
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modHandler) {
						modHandler.setStackInSlot(_slotid, _setstack);
					}
				});
			}
			{
				final int _slotid = 9;
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modHandler) {
						modHandler.setStackInSlot(_slotid, _setstack);
					}
				});
			}
			{
				// Slot 10 is the last slot written, so a handler with fewer than eleven slots is
				// handed indexes past its end.
				final int _slotid = 10;
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modHandler) {
						modHandler.setStackInSlot(_slotid, _setstack);
					}
				});
			}
			// f_19596_ serves as the marker for the first pass. With it absent, this branch adds
			// it together with f_19600_ and f_19606_. Later calls while it lasts take the else
			// branch instead.
			if (!(entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19596_))) {
				// 100000 ticks is 5000 seconds at 20 ticks per second, roughly 83 minutes.
				// f_19600_ and f_19596_ are at amplifier 1, and f_19606_ is at amplifier 2.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100000, 1));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100000, 1));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100000, 2));
			} else {
				// On repeat passes only f_19619_ is added, at amplifier 1 for 100000 ticks. The
				// three first-pass effects are not refreshed here.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100000, 1));
			}
		}
	}
}

/*
 * Defines a fire-resistant sword built on an inline tier, which sets each living target it hits on
 * fire. A hit first goes through the parent's hit handling, and then the struck entity is passed
 * to the flame procedure.
 */
package net.mcreator.betterbladesmagicmastery.item;

import net.mcreator.betterbladesmagicmastery.procedures.BladeOfFlamesLivingEntityIsHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BladeOfFlamesItem extends SwordItem {
	public BladeOfFlamesItem() {
		// The inline tier has zero uses, mining speed 9, attack bonus 8, mining level 1,
		// enchantability 25 and an empty repair ingredient. The sword adds 3 to that bonus for 11
		// extra damage and uses a -2.4 attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first so its hit handling is kept, and its return value is passed back
		// unchanged after the fire is applied.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BladeOfFlamesLivingEntityIsHitProcedure.execute(entity);
		return retval;
	}
}

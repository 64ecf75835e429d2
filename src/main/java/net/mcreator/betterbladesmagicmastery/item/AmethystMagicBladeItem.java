/*
 * A sword built on an inline Tier of fixed numbers, whose m_6282_ returns an empty Ingredient. On
 * each inventory tick it passes the holding entity to a procedure.
 */
package net.mcreator.betterbladesmagicmastery.item;

import net.mcreator.betterbladesmagicmastery.procedures.AmethystMagicBladeToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AmethystMagicBladeItem extends SwordItem {
	public AmethystMagicBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			// This is the method canHarvestBlock reads to compare against tierLevel, but only for
			// a held PickaxeItem, so for this sword it has no effect there.
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * Runs on every inventory tick, selected or not; the procedure itself checks the hands.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		AmethystMagicBladeToolInInventoryTickProcedure.execute(entity);
	}
}

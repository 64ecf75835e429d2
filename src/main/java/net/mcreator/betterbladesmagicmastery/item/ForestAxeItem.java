/*
 * Defines an axe built on an inline tier. On each inventory tick where it is the selected stack,
 * it runs the forest amulet procedure on its holder. The parent tick runs first. The axe's effects
 * then come entirely from that procedure, so changing the procedure also changes the axe.
 */
package net.mcreator.betterbladesmagicmastery.item;

import net.mcreator.betterbladesmagicmastery.procedures.ForestAmuletItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ForestAxeItem extends AxeItem {
	public ForestAxeItem() {
		// The tier has zero uses, mining speed 10.5, damage bonus 8, mining level 5,
		// enchantability 2 and an empty repair ingredient. The axe adds 1 damage and a -3 attack
		// speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected stack triggers the procedure, so an axe sitting elsewhere in the
		// inventory gives nothing.
		if (selected) {
			ForestAmuletItemInInventoryTickProcedure.execute(entity);
		}
	}
}

/*
 * A pickaxe built on an inline Tier of fixed numbers. On each inventory tick it passes its stack
 * to one procedure and then the holding entity to another.
 */
package net.mcreator.betterbladesmagicmastery.item;

import net.mcreator.betterbladesmagicmastery.procedures.EmeraldMagicPickaxeEffectsProcedure;
import net.mcreator.betterbladesmagicmastery.procedures.EmeraldMagicPickaxeToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EmeraldMagicPickaxeItem extends PickaxeItem {
	public EmeraldMagicPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			// canHarvestBlock compares m_6604_ of a held PickaxeItem's m_43314_() with tierLevel.
			// If that is this Tier, 3 >= 3 meets GildedObsidianBlock's level and every lower one.
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}

	/**
	 * The stack procedure runs first, then the holder's; neither needs the pickaxe selected.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		EmeraldMagicPickaxeToolInInventoryTickProcedure.execute(itemstack);
		EmeraldMagicPickaxeEffectsProcedure.execute(entity);
	}
}

/*
 * Defines a sword item on an anonymous Tier whose methods each return a constant (1800, 9f, 10f,
 * 4, 18, and Ingredient.m_151265_()). SwordItem gets that tier with 3, -2.4f and default item
 * properties.
 */
package net.mcreator.betterbladesmagicmastery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WitherBladeItem extends SwordItem {
	public WitherBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}

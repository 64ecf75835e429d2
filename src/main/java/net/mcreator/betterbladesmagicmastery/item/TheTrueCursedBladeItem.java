/*
 * Defines a sword item on an anonymous Tier whose methods each return a constant (3000, 10f, 12f,
 * 4, 25, and Ingredient.m_151265_()). SwordItem gets that tier with 3, -2.4f and default item
 * properties.
 */
package net.mcreator.betterbladesmagicmastery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheTrueCursedBladeItem extends SwordItem {
	public TheTrueCursedBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}

/*
 * An item with no behaviour of its own, unlike the curio amulets, set up with m_41487_(1) and
 * Rarity.COMMON.
 */
package net.mcreator.betterbladesmagicmastery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmuletItem extends Item {
	public AmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

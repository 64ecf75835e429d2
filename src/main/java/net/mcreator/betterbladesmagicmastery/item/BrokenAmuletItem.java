/*
 * A material item without behaviour, limited to one per stack, at common rarity.
 */
package net.mcreator.betterbladesmagicmastery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenAmuletItem extends Item {
	public BrokenAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

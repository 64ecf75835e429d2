/*
 * A plain material item without behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.betterbladesmagicmastery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientClothItem extends Item {
	public AncientClothItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

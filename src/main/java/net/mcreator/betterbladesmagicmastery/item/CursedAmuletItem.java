/*
 * An epic item limited to one per stack that implements the Curios item interface but overrides
 * none of its default methods.
 */
package net.mcreator.betterbladesmagicmastery.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CursedAmuletItem extends Item implements ICurioItem {
	public CursedAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}

package net.mcreator.betterbladesmagicmastery.item;

import net.mcreator.betterbladesmagicmastery.procedures.EmeraldAmuletItemInInventoryTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EmeraldAmuletBaubleItem extends Item implements ICurioItem {
	public EmeraldAmuletBaubleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Runs on every curio tick with the wearer; the stack itself is not passed on.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		EmeraldAmuletItemInInventoryTickProcedure.execute(slotContext.entity());
	}
}

package net.mcreator.betterbladesmagicmastery.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Unlike the entity procedures there is no null guard, so itemstack must be non-null.
 */
public class EmeraldMagicPickaxeToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// Level 4 is applied once, when the stack does not hold the enchantment yet.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44987_) == 0)
			itemstack.m_41663_(Enchantments.f_44987_, 4);
	}
}

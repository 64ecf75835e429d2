/*
 * Defines a very rare enchantment in the weapon category. Its m_5975_ is true only for the
 * registered CURSED entry, and the enchanting table accepts it on just two registered items. The
 * remaining overrides return constants.
 */
package net.mcreator.betterbladesmagicmastery.enchantment;

import java.util.List;

import net.mcreator.betterbladesmagicmastery.init.BetterBladesMagicMasteryModEnchantments;
import net.mcreator.betterbladesmagicmastery.init.BetterBladesMagicMasteryModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CursedEnchantment extends Enchantment {
	/**
	 * Slots go straight to Enchantment; the registry calls this with no arguments, so slots is
	 * then an empty array.
	 */
	public CursedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return List.of(BetterBladesMagicMasteryModEnchantments.CURSED.get()).contains(ench);
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// Compares the stack's item by equality against exactly two registered items; every other
		// item gets false.
		return List.of(BetterBladesMagicMasteryModItems.THE_TRUE_CURSED_BLADE.get(), BetterBladesMagicMasteryModItems.CURSED_ARMOR_ARMOR_HELMET.get()).contains(item);
	}

	public boolean m_6591_() {
		return true;
	}

	public boolean m_6589_() {
		return true;
	}

	public boolean isAllowedOnBooks() {
		return false;
	}

	public boolean m_6594_() {
		return false;
	}
}

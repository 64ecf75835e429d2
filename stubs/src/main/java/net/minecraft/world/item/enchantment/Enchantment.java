// Stand-in for Minecraft 1.19.3's Enchantment.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
public abstract class Enchantment {
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public final boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	/**
	 * Always true here; Forge checks the category against the item.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return true; }
	public boolean m_6591_() { return false; }
	public boolean m_6589_() { return false; }
	public boolean isAllowedOnBooks() { return true; }
	public boolean m_6594_() { return true; }
	public enum Rarity {
		VERY_RARE
	}
}

// Stand-in for Minecraft 1.19.3's EnchantmentCategory.
package net.minecraft.world.item.enchantment;
public enum EnchantmentCategory {
	WEAPON
}

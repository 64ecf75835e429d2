// Stand-in for Minecraft 1.19.3's Enchantments.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.EquipmentSlot;
public class Enchantments {
	public static final Enchantment f_44987_ = new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[0]) {};
}

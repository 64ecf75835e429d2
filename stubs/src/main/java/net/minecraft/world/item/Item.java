// Stand-in for Minecraft 1.19.3's Item.
package net.minecraft.world.item;
import java.util.function.Consumer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
public class Item implements ItemLike {
	private final int size;
	public Item(Item.Properties properties) { this.size = properties.size; }
	public Item m_5456_() { return this; }
	public int m_41459_() { return size; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void onArmorTick(ItemStack stack, Level level, Player player) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public static class Properties {
		private int size = 64;
		public Properties m_41487_(int n) {
			this.size = n;
			return this;
		}
		/**
		 * Rarity is ignored here, unlike Minecraft.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		/**
		 * Fire resistance is not recorded here.
		 */
		public Properties m_41486_() { return this; }
	}
}

// Stand-in for Minecraft 1.19.3's ItemStack.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.nbt.ListTag;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private final ListTag enchantments = new ListTag();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { this.count = n; }
	public void m_41769_(int n) { this.count += n; }
	public void m_41774_(int n) { this.count -= n; }
	public int m_41741_() { return m_41720_().m_41459_(); }
	/**
	 * Unlike Minecraft, copying an empty stack gives a new object, not the shared empty one.
	 */
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.addAll(enchantments);
		return copy;
	}
	public boolean m_150930_(Item other) { return m_41720_() == other; }
	public boolean m_204117_(TagKey<Item> tag) { return tag.holds(ForgeRegistries.ITEMS.getKey(m_41720_())); }
	/**
	 * Entries are map pairs here, not compound tags with id and lvl.
	 */
	public void m_41663_(Enchantment enchantment, int level) { enchantments.add(Map.entry(enchantment, level)); }
	public ListTag m_41785_() { return enchantments; }
	public int getEnchantmentLevel(Enchantment enchantment) {
		for (Object entry : enchantments)
			if (((Map.Entry<?, ?>) entry).getKey() == enchantment)
				return (Integer) ((Map.Entry<?, ?>) entry).getValue();
		return 0;
	}
	public String toString() { return m_41613_() + " " + ForgeRegistries.ITEMS.getKey(m_41720_()); }
}

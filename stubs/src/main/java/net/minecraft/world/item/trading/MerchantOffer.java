// Stand-in for Minecraft 1.19.3's MerchantOffer.
package net.minecraft.world.item.trading;
import net.minecraft.world.item.ItemStack;
public class MerchantOffer {
	private final ItemStack a, b, out;
	private final int uses, points;
	private final float mult;
	public MerchantOffer(ItemStack a, ItemStack b, ItemStack out, int uses, int points, float mult) {
		this.a = a;
		this.b = b;
		this.out = out;
		this.uses = uses;
		this.points = points;
		this.mult = mult;
	}
	public ItemStack m_45352_() { return a; }
	public ItemStack m_45364_() { return b; }
	public ItemStack m_45368_() { return out; }
	public int m_45373_() { return uses; }
	public int m_45379_() { return points; }
	public float m_45378_() { return mult; }
	public String toString() { return a + (b.m_41619_() ? "" : " + " + b) + " -> " + out + " (" + uses + " uses, " + points + " xp, " + mult + ")"; }
}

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
	public String toString() { return a + (b.m_41619_() ? "" : " + " + b) + " -> " + out + " (" + uses + " uses, " + points + " xp, " + mult + ")"; }
}

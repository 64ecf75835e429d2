// Stand-in for Minecraft 1.19.3's Slot.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Slot {
	private final Container container;
	private final int index;
	public Slot(Container container, int index, int x, int y) {
		this.container = container;
		this.index = index;
	}
	public boolean m_5857_(ItemStack stack) { return true; }
	public ItemStack m_7993_() { return container.m_8020_(index); }
	/**
	 * Unlike Minecraft, skips setChanged after storing.
	 */
	public void m_5852_(ItemStack stack) { container.m_6836_(index, stack); }
}

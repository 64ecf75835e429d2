// Stand-in for Minecraft 1.19.3's SimpleContainer.
package net.minecraft.world;
import java.util.Arrays;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
	private final ItemStack[] stacks;
	public SimpleContainer(int size) {
		this.stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}
	public int m_6643_() { return stacks.length; }
	public ItemStack m_8020_(int slot) { return stacks[slot]; }
	public void m_6836_(int slot, ItemStack stack) { stacks[slot] = stack; }
	/**
	 * An out-of-range slot throws here; Minecraft's gives an empty stack.
	 */
	public ItemStack m_7407_(int slot, int count) {
		ItemStack taken = stacks[slot].m_41777_();
		taken.m_41764_(Math.min(count, stacks[slot].m_41613_()));
		stacks[slot].m_41774_(taken.m_41613_());
		return taken;
	}
}

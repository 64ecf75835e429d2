// Stand-in for Minecraft 1.19.3's Items.
package net.minecraft.world.item;
public class Items {
	public static final Item f_41852_ = item(), f_151049_ = item(), f_42616_ = item(), f_42612_ = item(), f_42690_ = item(), f_42545_ = item(), f_42735_ = item(), f_42714_ = item(),
			f_42741_ = item();
	private static Item item() { return new Item(new Item.Properties()); }
}

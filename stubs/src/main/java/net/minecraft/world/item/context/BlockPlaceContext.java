// Stand-in for Minecraft 1.19.3's BlockPlaceContext.
package net.minecraft.world.item.context;
import net.minecraft.core.Direction;
public class BlockPlaceContext {
	private final Direction looking;
	public BlockPlaceContext(Direction looking) { this.looking = looking; }
	public Direction m_7820_() { return looking; }
}

// Stand-in for Minecraft 1.19.3's VoxelShape.
package net.minecraft.world.phys.shapes;
import java.util.List;
import net.minecraft.world.phys.AABB;
public final class VoxelShape {
	private final List<AABB> boxes;
	VoxelShape(List<AABB> boxes) { this.boxes = boxes; }
	/**
	 * Returns the stored list itself, whereas Minecraft builds a new list on each call.
	 */
	public List<AABB> m_83299_() { return boxes; }
}

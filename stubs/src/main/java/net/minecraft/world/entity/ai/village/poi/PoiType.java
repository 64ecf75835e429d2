// Stand-in for Minecraft 1.19.3's PoiType.
package net.minecraft.world.entity.ai.village.poi;
import java.util.Set;
import net.minecraft.world.level.block.state.BlockState;
public final class PoiType {
	/**
	 * Arguments are discarded here.
	 */
	public PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {}
}

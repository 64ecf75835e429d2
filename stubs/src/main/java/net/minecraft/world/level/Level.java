// Stand-in for Minecraft 1.19.3's Level.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
public abstract class Level implements BlockGetter {
	private static final ResourceKey<Registry<Level>> KEY = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(KEY, new ResourceLocation("f_46428_"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(KEY, new ResourceLocation("f_46430_"));
	private final boolean client;
	private final ResourceKey<Level> dim;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected Level(boolean client, ResourceKey<Level> dim) {
		this.client = client;
		this.dim = dim;
	}
	public boolean m_5776_() { return client; }
	public ResourceKey<Level> m_46472_() { return dim; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags ignored; always returns true.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}
	/**
	 * Loaded here means a stored non-air block shares the chunk column.
	 */
	public boolean m_46805_(BlockPos pos) { return blocks.keySet().stream().anyMatch(p -> p.m_123341_() >> 4 == pos.m_123341_() >> 4 && p.m_123343_() >> 4 == pos.m_123343_() >> 4); }
	/**
	 * Heightmap type ignored; an empty column gives -64.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z).mapToInt(p -> p.m_123342_() + 1).max().orElse(-64); }
}

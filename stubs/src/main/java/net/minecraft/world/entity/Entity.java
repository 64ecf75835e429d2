// Stand-in for Minecraft 1.19.3's Entity.
package net.minecraft.world.entity;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private int fire;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public EntityType<?> m_6095_() { return type; }
	/**
	 * Skips Minecraft's fire-protection reduction.
	 */
	public void m_20254_(int seconds) { fire = Math.max(fire, seconds * 20); }
	public int m_20094_() { return fire; }
	/**
	 * Only counts fire down; unlike Minecraft, it deals no burn damage.
	 */
	public void m_6075_() {
		if (fire > 0)
			fire--;
	}
	public void m_6123_(Player player) {}
	public boolean m_6144_() { return false; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return LazyOptional.empty(); }
}

// Stand-in for Minecraft 1.19.3's MobEffectInstance.
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
public class MobEffectInstance {
	private final MobEffect effect;
	private int ticks, level;
	public MobEffectInstance(MobEffect effect, int ticks, int level) { this(effect, ticks, level, false, true); }
	/**
	 * Ambient and visible are dropped here; Minecraft keeps both.
	 */
	public MobEffectInstance(MobEffect effect, int ticks, int level, boolean ambient, boolean visible) {
		this.effect = effect;
		this.ticks = ticks;
		this.level = level;
	}
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return ticks; }
	public int m_19564_() { return level; }
	public boolean m_19558_(MobEffectInstance other) {
		if (other.level > level || other.level == level && other.ticks > ticks) {
			this.level = other.level;
			this.ticks = other.ticks;
			return true;
		}
		return false;
	}
	/**
	 * Only counts down; unlike Minecraft, the effect never acts on the entity.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onExpire) { return --ticks > 0; }
}

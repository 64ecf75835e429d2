// Stand-in for Minecraft 1.19.3's Property.
package net.minecraft.world.level.block.state.properties;
import java.util.Collection;
/**
 * Properties here have no name and compare by identity, unlike the game's, which compare by name
 * and type.
 */
public abstract class Property<T extends Comparable<T>> {
	private final Collection<T> all;
	protected Property(Collection<T> all) { this.all = all; }
	public Collection<T> m_6908_() { return all; }
}

// Stand-in for Minecraft 1.19.3's BlockState.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}
	public Block m_60734_() { return owner; }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("No property " + p + " in " + owner);
		return (T) values.get(p);
	}
	/**
	 * An unknown property or value makes the scan below throw NoSuchElementException, where the
	 * game throws IllegalArgumentException.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) {
		Map<Property<?>, Comparable<?>> wanted = new HashMap<>(values);
		wanted.put(p, v);
		return owner.m_49965_().m_61056_().stream().filter(s -> s.values.equals(wanted)).findFirst().orElseThrow();
	}
	public BlockState m_60717_(Rotation rotation) { return owner.m_6843_(this, rotation); }
}

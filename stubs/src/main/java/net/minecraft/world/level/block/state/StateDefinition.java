// Stand-in for Minecraft 1.19.3's StateDefinition.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.BiFunction;
import com.google.common.collect.ImmutableList;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition<O, S> {
	private final ImmutableList<S> states;
	public StateDefinition(Builder<O, S> builder, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		List<Map<Property<?>, Comparable<?>>> combos = List.of(Map.of());
		for (Property<?> p : builder.props) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> m : combos)
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> n = new HashMap<>(m);
					n.put(p, v);
					next.add(n);
				}
			combos = next;
		}
		this.states = ImmutableList.copyOf(combos.stream().map(m -> factory.apply(builder.owner, m)).toList());
	}
	public S m_61090_() { return states.get(0); }
	public ImmutableList<S> m_61056_() { return states; }
	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> props = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		/**
		 * There are no checks here, so a property added twice yields duplicate states, whereas the
		 * game throws IllegalArgumentException for a duplicate name.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			props.addAll(List.of(added));
			return this;
		}
	}
}

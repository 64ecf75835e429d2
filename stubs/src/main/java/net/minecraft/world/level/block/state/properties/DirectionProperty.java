// Stand-in for Minecraft 1.19.3's DirectionProperty.
package net.minecraft.world.level.block.state.properties;
import java.util.Collection;
import net.minecraft.core.Direction;
public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(Collection<Direction> all) { super(all); }
}

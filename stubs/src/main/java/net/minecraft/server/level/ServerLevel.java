// Stand-in for Minecraft 1.19.3's ServerLevel.
package net.minecraft.server.level;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
/**
 * Each level here creates its own StructureTemplateManager, where Minecraft's levels share the
 * server's.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager templates = new StructureTemplateManager();
	public ServerLevel(ResourceKey<Level> dimension) { super(false, dimension); }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return templates; }
}

// Stand-in for Minecraft 1.19.3's ResourceLocation.
package net.minecraft.resources;
/**
 * There is no character check here, so any string is accepted. Minecraft throws on invalid
 * namespace or path characters.
 */
public class ResourceLocation {
	private final String id;
	public ResourceLocation(String namespace, String path) { this.id = namespace + ":" + path; }
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public String m_135827_() { return id.substring(0, id.indexOf(':')); }
	public String m_135815_() { return id.substring(id.indexOf(':') + 1); }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && id.equals(r.id); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}

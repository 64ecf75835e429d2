// Stand-in for Minecraft 1.19.3's TagKey.
package net.minecraft.tags;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;
/**
 * Unlike Minecraft's TagKey, which only names a tag, this one can answer holds. It reads the
 * values arrays of every matching tag JSON on the classpath once per file and caches them. It then
 * compares by exact id string, ignores replace and does not expand nested tags; a null id gives
 * false.
 */
public final class TagKey<T> {
	private static final Map<String, Set<String>> LOADED = new ConcurrentHashMap<>();
	private final String file;
	TagKey(String kind, ResourceLocation id) { this.file = "data/" + id.m_135827_() + "/tags/" + kind + "/" + id.m_135815_() + ".json"; }
	public boolean holds(ResourceLocation id) { return id != null && LOADED.computeIfAbsent(file, TagKey::read).contains(id.toString()); }
	private static Set<String> read(String file) {
		Set<String> ids = new HashSet<>();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(file)))
				try (InputStreamReader in = new InputStreamReader(url.openStream())) {
					for (JsonElement e : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("values"))
						ids.add(e.getAsString());
				}
		} catch (Exception e) { throw new IllegalStateException("Bad tag file " + file, e); }
		return ids;
	}
}

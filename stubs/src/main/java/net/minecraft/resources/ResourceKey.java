// Stand-in for Minecraft 1.19.3's ResourceKey.
package net.minecraft.resources;
import net.minecraft.core.Registry;
/**
 * Here the registry name is dropped and keys are not interned, so two keys built from equal ids
 * compare unequal, unlike Minecraft's. toString also gives only the id.
 */
public class ResourceKey<T> {
	private final ResourceLocation id;
	private ResourceKey(ResourceLocation registry, ResourceLocation id) { this.id = id; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) { return new ResourceKey<>(registry.id, id); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation id) { return new ResourceKey<>(new ResourceLocation("root"), id); }
	public String toString() { return id.toString(); }
}

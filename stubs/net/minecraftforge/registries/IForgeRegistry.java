// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
/**
 * Null names are accepted, unlike Forge.
 */
public class IForgeRegistry<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
	public void register(V value) { put(((ForgeRegistryEntry<?>) value).registryName, value); }
	public V getValue(ResourceLocation key) { return get(key); }
}

// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
/**
 * Renaming never throws here, unlike Forge.
 */
public class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
}

// Forge stand-in.
package net.minecraftforge.registries;
/**
 * Returns null unfilled; Forge throws.
 */
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	T value;
	public T get() { return value; }
}

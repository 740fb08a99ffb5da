// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.event.RegistryEvent;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<String, Supplier<? extends T>> entries, Map<String, RegistryObject> objects) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>(), new HashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Duplicate names overwrite here; Forge's DeferredRegister throws on them.
		entries.put(name, supplier);
		objects.put(name, new RegistryObject<I>());
		return objects.get(name);
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(RegistryEvent.Register.class, "", event -> {
			if (((RegistryEvent.Register<?>) event).getRegistry() == registry)
				entries.forEach((name, supplier) -> registry.register(((ForgeRegistryEntry<T>) (objects.get(name).value = supplier.get())).setRegistryName(new net.minecraft.resources.ResourceLocation(modid, name))));
		});
	}
}

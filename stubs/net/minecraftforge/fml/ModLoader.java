// Forge stand-in: FML's loading, on a client.
package net.minecraftforge.fml;
import java.nio.file.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
public interface ModLoader {
	static void load() throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Reads modId with a regex; FML parses the TOML.
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			if (file.toString().endsWith(".class")) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId)) type.getConstructor().newInstance();
				// Only MOD-bus subscribers are registered here; FML also registers FORGE-bus ones.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(type);
			}
		}
		for (var registry : net.minecraftforge.registries.ForgeRegistries.class.getFields()) {
			String type = registry.getGenericType().getTypeName();
			bus.post(new net.minecraftforge.event.RegistryEvent.Register<>((net.minecraftforge.registries.IForgeRegistry<?>) registry.get(null)), type.substring(type.indexOf('<')));
		}
		for (Object event : new Object[] { new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(), new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers() })
			bus.post(event, "");
	}
}

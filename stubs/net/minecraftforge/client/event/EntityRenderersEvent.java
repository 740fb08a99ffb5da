// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public static java.util.Map<EntityType<?>, EntityRendererProvider> providers = new java.util.HashMap<>();
		public <T> void registerEntityRenderer(EntityType<?> type, EntityRendererProvider<T> provider) { providers.put(type, provider); }
	}
}

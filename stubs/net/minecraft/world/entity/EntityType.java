// Minecraft stand-in.
package net.minecraft.world.entity;
public class EntityType<T> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public interface EntityFactory<T> { T create(EntityType<T> type, net.minecraft.world.level.Level level); }
	public record Builder<T>(EntityFactory<T> factory) {
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Discards the factory, which Minecraft's type keeps.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}
}

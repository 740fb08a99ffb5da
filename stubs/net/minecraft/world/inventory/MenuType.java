// Minecraft stand-in.
package net.minecraft.world.inventory;
public class MenuType<T> extends net.minecraftforge.registries.ForgeRegistryEntry<MenuType<?>> {
	public MenuType(MenuSupplier<T> supplier) {}
	public interface MenuSupplier<T> { T create(int id, net.minecraft.world.entity.player.Inventory inventory); }
}

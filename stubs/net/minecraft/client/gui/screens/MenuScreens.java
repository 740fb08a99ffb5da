// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.world.inventory.MenuType;
public interface MenuScreens {
	java.util.Map<MenuType<?>, ScreenConstructor> screens = new java.util.HashMap<>();
	/**
	 * Overwrites duplicates; Minecraft throws on duplicate registration.
	 */
	static <M> void m_96206_(MenuType<?> type, ScreenConstructor<M> constructor) { screens.put(type, constructor); }
	interface ScreenConstructor<M> { net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M> create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}

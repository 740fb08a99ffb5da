// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class AbstractContainerScreen<T> {
	public net.minecraft.client.Minecraft f_96541_;
	public net.minecraft.client.gui.Font f_96547_ = new net.minecraft.client.gui.Font();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
	public void m_7856_() {}
	public void m_6305_(PoseStack pose, int x, int y, float ticks) {
		m_7286_(pose, ticks, x, y);
		m_7027_(pose, x, y);
	}
	protected abstract void m_7286_(PoseStack pose, float ticks, int x, int y);
	protected void m_7027_(PoseStack pose, int x, int y) {}
	protected void m_7025_(PoseStack pose, int x, int y) {}
	protected void m_181908_() {}
	public void m_7333_(PoseStack pose) {}
	public void m_93133_(PoseStack pose, int x, int y, float u, float v, int w, int h, int textureW, int textureH) {}
	/**
	 * Key 256 returns false here; Minecraft's base screen closes on it.
	 */
	public boolean m_7933_(int key, int scan, int modifiers) {
		if (key == 69) m_7379_();
		return key == 69;
	}
	public void m_7379_() { f_96541_.f_91074_.m_6915_(); }
}

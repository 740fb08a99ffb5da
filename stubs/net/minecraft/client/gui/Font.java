// Minecraft stand-in.
package net.minecraft.client.gui;
public class Font {
	public java.util.List<String> drawn = new java.util.ArrayList<>();
	/**
	 * Records text only.
	 */
	public void m_92883_(Object pose, String text, float x, float y, int color) { drawn.add(text); }
}

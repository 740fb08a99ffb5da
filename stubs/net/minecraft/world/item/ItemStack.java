// Minecraft stand-in.
package net.minecraft.world.item;
public class ItemStack {
	Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
}

// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public java.util.List<Component> messages = new java.util.ArrayList<>();
	public int food, useTicks; // a new player here starts hungry
	ItemStack inHand;
	public Player(Level level) { super(null, level); }
	public void m_5661_(Component message, boolean overlay) { messages.add(message); }
	public ItemStack m_21120_(InteractionHand hand) { return inHand; }
	/**
	 * Caps food at 20 but ignores saturation and leaves the stack whole, unlike Minecraft, which
	 * also consumes one item.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		food = Math.min(food + stack.m_41720_().m_41473_().nutrition, 20);
		return stack;
	}
	public void m_5893_(SimpleMenuProvider provider) {
		Inventory inventory = new Inventory(this);
		var menu = provider.constructor().m_7208_(1, inventory, this);
		Minecraft.m_91087_().f_91074_ = this;
		Minecraft.m_91087_().m_91152_(MenuScreens.screens.get(menu.type).create(menu, inventory, provider.title()));
	}
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
	public void useItem(ItemStack stack) {
		(inHand = stack).m_41720_().m_7203_(f_19853_, this, InteractionHand.MAIN_HAND);
		if (useTicks > 0) stack.m_41720_().m_5922_(stack, f_19853_, this);
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public java.util.List<Component> messages = new java.util.ArrayList<>();
	net.minecraft.world.food.FoodData foodData = new net.minecraft.world.food.FoodData();
	public int useTicks;
	ItemStack inHand;
	public Player(Level level) { super(null, level); }
	public net.minecraft.world.food.FoodData m_36324_() { return foodData; }
	public void m_5661_(Component message, boolean overlay) { messages.add(message); }
	public ItemStack m_21120_(InteractionHand hand) { return inHand; }
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.eat(stack.m_41720_().m_41473_());
		return super.m_5584_(level, stack);
	}
	public void m_6915_() {}
	public void useItem(ItemStack stack) {
		(inHand = stack).m_41720_().m_7203_(f_19853_, this, InteractionHand.MAIN_HAND);
		if (useTicks > 0) stack.m_41720_().m_5922_(stack, f_19853_, this);
	}
}

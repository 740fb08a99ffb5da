// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		player.useTicks = food != null && (food.canAlwaysEat || player.food < 20) ? m_8105_(stack) : 0;
		return InteractionResultHolder.m_19096_(stack);
	}
	public float m_8102_(ItemStack stack, net.minecraft.world.level.block.state.BlockState state) { return 1; }
	public void m_7373_(ItemStack stack, Level level, java.util.List<net.minecraft.network.chat.Component> tooltip, TooltipFlag flag) {}
	public ItemStack m_5922_(ItemStack stack, Level level, net.minecraft.world.entity.LivingEntity entity) { return food != null ? entity.m_5584_(level, stack) : stack; }
	/**
	 * Always 32 for food, even fast food, which Minecraft gives 16.
	 */
	public int m_8105_(ItemStack stack) { return food != null ? 32 : 0; }
	public FoodProperties m_41473_() { return food; }
	public static class Properties {
		FoodProperties food;
		/**
		 * Tab, stack size and rarity are dropped, unlike Minecraft's Properties.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;

// The example start: loads arabfood as Forge would, then a player uses each item named, as in the game.
public class Play {
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.ModLoader.load();
		Player player = new Player(new net.minecraft.world.level.Level());
		for (String name : args) {
			Item item = net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new ResourceLocation("arabfood", name));
			if (item == null) {
				System.out.println("There is no item arabfood:" + name);
				continue;
			}
			var tooltip = new java.util.ArrayList<net.minecraft.network.chat.Component>();
			item.m_7373_(null, player.f_19853_, tooltip, null);
			player.useItem(new ItemStack(item));
			if (player.useTicks == 0 && item.m_41473_() != null) {
				System.out.println(name + ": the player is full, and runs about until it is hungry");
				while (player.m_36324_().m_38702_() == 20)
					player.m_36324_().m_38703_(4);
				player.useItem(new ItemStack(item));
			}
			System.out.println(name + " " + tooltip + ": used " + player.useTicks + " ticks; food " + player.m_36324_().m_38702_() + ", saturation "
					+ player.m_36324_().m_38722_() + ", health " + player.m_21223_() + ", effects " + player.effects + ", messages " + player.messages);
		}
	}
}

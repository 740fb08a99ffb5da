/*
 * For each name on the command line, looks up arabfood:name, gathers its tooltip, has a new player
 * use it, and if a screen then stands open, draws it and sends key 256 before printing the
 * player's state.
 */
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;

// The example start: loads arabfood as Forge would, then a new player uses each item named, as in the game.
public class Play {
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.ModLoader.load();
		for (String name : args) {
			// A fresh player per name stops food, health, effects and messages carrying over from
			// the previous item.
			Player player = new Player(new net.minecraft.world.level.Level());
			Item item = net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new ResourceLocation("arabfood", name));
			if (item == null) {
				System.out.println("There is no item arabfood:" + name);
				continue;
			}
			var tooltip = new java.util.ArrayList<net.minecraft.network.chat.Component>();
			item.m_7373_(null, player.f_19853_, tooltip, null);
			player.useItem(new ItemStack(item));
			var screen = Minecraft.m_91087_().f_91080_;
			if (screen != null) {
				screen.m_6305_(new com.mojang.blaze3d.vertex.PoseStack(), 0, 0, 0);
				// Sending 256 lets the print below report whether the screen closed itself.
				screen.m_7933_(256, 0, 0);
				System.out.println(name + " opened " + screen.getClass().getSimpleName() + ", which drew:\n  " + String.join("\n  ", screen.f_96547_.drawn)
						+ "\nEscape closed it: " + (Minecraft.m_91087_().f_91080_ == null));
			}
			System.out.println(name + " " + tooltip + ": used " + player.useTicks + " ticks; food " + player.food + ", health " + player.m_21223_() + ", effects "
					+ player.effects + ", messages " + player.messages);
		}
	}
}

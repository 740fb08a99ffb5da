/*
 * Sends a player a fixed chat message; null and non-player entities are skipped.
 */
package net.mcreator.arabfood.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AteSomeArabProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_5661_(new TextComponent("You ate some Arab food"), false);
	}
}

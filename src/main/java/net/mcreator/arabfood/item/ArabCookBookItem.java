/*
 * An item that, when used, opens the cook book menu for the user and then returns whatever the
 * base Item use returns.
 */
package net.mcreator.arabfood.item;

import net.mcreator.arabfood.world.inventory.CookBookMenu;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ArabCookBookItem extends Item {
	public ArabCookBookItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The menu takes its player from the inventory, so the lambda's own player argument goes
		// unused; the screen title is fixed text.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new CookBookMenu(id, inventory), new TextComponent("Cook Book")));
		// Returning super's result keeps the base behaviour; with no food properties set, that
		// starts no eating.
		return super.m_7203_(world, entity, hand);
	}
}

/*
 * A container menu with no slots that records the opening player, their level and their position
 * cut to whole numbers; its validity check always returns true, so the menu never closes itself.
 */
package net.mcreator.arabfood.world.inventory;

import java.util.HashMap;

import net.mcreator.arabfood.init.ArabfoodModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class CookBookMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CookBookMenu(int id, Inventory inv) {
		super(ArabfoodModMenus.COOK_BOOK, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The int cast truncates toward zero, so -1.5 becomes -1, not -2.
		this.x = (int) entity.m_20185_();
		this.y = (int) entity.m_20186_();
		this.z = (int) entity.m_20189_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}

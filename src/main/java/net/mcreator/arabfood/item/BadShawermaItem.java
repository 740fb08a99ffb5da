/*
 * Defines a food item whose FoodProperties chain passes 0 and 0f and adds two builder calls,
 * m_38765_ and m_38757_, that the other two items do not make. Its m_7373_ override appends one
 * fixed text line, and its m_5922_ override hands the entity to KoftaFoodEatenProcedure, which
 * damages it and applies two effects.
 */
package net.mcreator.arabfood.item;

import java.util.List;

import net.mcreator.arabfood.procedures.KoftaFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BadShawermaItem extends Item {
	public BadShawermaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 0F for every stack and block state, ignoring both arguments.
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("YOU USED BEEF?!?!?!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is captured first so the procedure runs after the base handling,
		// and the caller still receives the stack the base method produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		KoftaFoodEatenProcedure.execute(entity);
		return retval;
	}
}

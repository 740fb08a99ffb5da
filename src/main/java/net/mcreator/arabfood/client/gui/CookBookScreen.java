/*
 * Client screen for the cook book menu. It draws a 400 by 230 background, places five 16 by 16
 * dish icons beside the recipe text, and writes that text as labels. It closes on Escape and turns
 * key repeat on while it is open. Level, position and player are copied from the menu when the
 * screen is built.
 */
package net.mcreator.arabfood.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.arabfood.world.inventory.CookBookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CookBookScreen extends AbstractContainerScreen<CookBookMenu> {
	/**
	 * Shares the menu's static map, so every open screen sees the same state.
	 */
	private final static HashMap guistate = CookBookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CookBookScreen(CookBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values size the panel, and m_7286_ reuses them to draw the background.
		this.f_97726_ = 400;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("arabfood:textures/screens/cook_book.png");

	/**
	 * The three calls run in drawing order, so whatever m_7025_ draws lands on top of what the
	 * first two drew.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset to 1 in every channel so the textures keep their own colours, and
		// blending is enabled before drawing and disabled at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The region and the texture size are the same, so the whole image is drawn once without
		// tiling. For example, with f_97735_ at 10 the background spans x from 10 to 410.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("arabfood:textures/screens/waragenob.png"));
		// Each icon is offset from f_97735_ and f_97736_ so it moves with the panel, and each sits
		// next to its dish heading in m_7027_, for example the icon at y + 4 next to the heading
		// at 6.
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("arabfood:textures/screens/shawerma.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("arabfood:textures/screens/kofta.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("arabfood:textures/screens/kebabrod.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("arabfood:textures/screens/sambosa.png"));
		this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 146, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	/**
	 * Key 256 is the GLFW code for Escape. It closes the screen through the player and returns
	 * true so super never sees it. All other keys go to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();

			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();

	}

	/**
	 * Positions here are relative to the panel's top-left corner, unlike the icon positions in
	 * m_7286_, which add f_97735_ and f_97736_ themselves. Every line but the last shares one
	 * colour value.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Waraga Enob:", 5, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "Rice wrapped in grape leaves", 5, 20, -12829636);
		this.f_96547_.m_92883_(poseStack, "Recipe: Wheat surrounded by dried kelp", 4, 29, -12829636);
		this.f_96547_.m_92883_(poseStack, "Shawerma:", 5, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, "Ingredients such as chicken, tomato,", 5, 55, -12829636);
		this.f_96547_.m_92883_(poseStack, "and other veggies wrapped by flat bread", 5, 64, -12829636);
		this.f_96547_.m_92883_(poseStack, "BUT NOT BEEF", 4, 74, -12829636);
		this.f_96547_.m_92883_(poseStack, "Recipe: Chicken sandwiched by bread from the sides", 4, 85, -12829636);
		this.f_96547_.m_92883_(poseStack, "Kofta:", 4, 99, -12829636);
		this.f_96547_.m_92883_(poseStack, "What essentially is just a kebab with veggies sprinkled on", 4, 114, -12829636);
		this.f_96547_.m_92883_(poseStack, "Recipe: First make a kofta hook by placing an iron nugget over an iron bar", 5, 124, -12829636);
		this.f_96547_.m_92883_(poseStack, "then place a steak over the rod", 4, 134, -12829636);
		this.f_96547_.m_92883_(poseStack, "Sambosa:", 3, 147, -12829636);
		this.f_96547_.m_92883_(poseStack, "A yummy pastry typically filled with beef ", 4, 162, -12829636);
		this.f_96547_.m_92883_(poseStack, "Recipe: Surround a steak with bread", 4, 175, -12829636);
		this.f_96547_.m_92883_(poseStack, "More coming soon", 155, 207, -3407872);
	}

	/**
	 * Undoes the key-repeat setting made in m_7856_. It reaches the client through the static
	 * instance rather than f_96541_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}

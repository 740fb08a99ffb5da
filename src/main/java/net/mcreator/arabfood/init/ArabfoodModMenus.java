/*
 * Builds the cook book menu type once, when the class loads, and registers it as
 * arabfood:cook_book when the menu registry event arrives on the MOD bus.
 */
package net.mcreator.arabfood.init;

import net.mcreator.arabfood.world.inventory.CookBookMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArabfoodModMenus {
	/**
	 * Static, so CookBookMenu and the registry hold this same instance.
	 */
	public static final MenuType<CookBookMenu> COOK_BOOK = new MenuType<>(CookBookMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(COOK_BOOK.setRegistryName(new ResourceLocation("arabfood", "cook_book")));
	}
}

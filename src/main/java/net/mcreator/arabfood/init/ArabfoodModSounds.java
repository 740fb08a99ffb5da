/*
 * Builds three sound events in a static map and registers each one when Forge fires the sound
 * registry event. Each entry's key is also the event's own location, and it becomes the registry
 * name.
 */
package net.mcreator.arabfood.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArabfoodModSounds {
	/**
	 * The map is public and can be changed, but only entries present when registerSounds runs get
	 * registered. HashMap gives no fixed order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("arabfood", "mosquegaurd.hurt"), new SoundEvent(new ResourceLocation("arabfood", "mosquegaurd.hurt")));
		REGISTRY.put(new ResourceLocation("arabfood", "entity.mousqegaurd.hurt"), new SoundEvent(new ResourceLocation("arabfood", "entity.mousqegaurd.hurt")));
		REGISTRY.put(new ResourceLocation("arabfood", "entity.mosquegaurd.death"), new SoundEvent(new ResourceLocation("arabfood", "entity.mosquegaurd.death")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}

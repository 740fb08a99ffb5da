/*
 * Links the guard entity type to its renderer during client-only mod-bus setup.
 */
package net.mcreator.arabfood.init;

import net.mcreator.arabfood.client.renderer.MosqueGaurdRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArabfoodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called here, so the entity must already be registered when this event fires.
		event.registerEntityRenderer(ArabfoodModEntities.MOSQUE_GAURD.get(), MosqueGaurdRenderer::new);
	}
}

/*
 * Tells the client to draw both bullet entity types with ThrownItemRenderer, which renders each
 * entity as its item sprite turned toward the camera.
 */
package net.alsario.sillyworks.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes only on the client side, since renderer registration exists only there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SillyworksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SillyworksModEntities.BULLET_STRAIGHT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SillyworksModEntities.BULLET_SPREAD.get(), ThrownItemRenderer::new);
	}
}

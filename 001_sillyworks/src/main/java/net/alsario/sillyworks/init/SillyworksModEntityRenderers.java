package net.alsario.sillyworks.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This subscriber is client-only, so renderer classes are never loaded on a dedicated server. Both
 * bullet entity types are drawn as thrown items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SillyworksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SillyworksModEntities.BULLET_STRAIGHT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SillyworksModEntities.BULLET_SPREAD.get(), ThrownItemRenderer::new);
	}
}

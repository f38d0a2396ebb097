/*
 * Checks the client-side render setup once the mod has loaded. Every fluid in the sillyworks
 * namespace must sit in the translucent layer, and both bullet entity types must be drawn by a
 * ThrownItemRenderer that shows a brass component. ModLoader.load runs once before either test, so
 * the registries and render layers are already filled when the tests read them.
 */
package net.alsario.sillyworks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.fml.ModLoader;
import net.alsario.sillyworks.entity.BulletSpreadEntity;
import net.alsario.sillyworks.entity.BulletStraightEntity;
import net.alsario.sillyworks.init.SillyworksModEntities;
import net.alsario.sillyworks.init.SillyworksModItems;

class ClientSetupTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyFluidFormIsTranslucent() {
		// Fluids are gathered by registry namespace, so any new mod fluid raises the expected
		// count of 22 and must also be given the translucent layer.
		List<Fluid> fluids = BuiltInRegistries.FLUID.keySet().stream().filter(id -> id.getNamespace().equals("sillyworks")).map(BuiltInRegistries.FLUID::get).toList();
		assertEquals(22, fluids.size());
		// getRenderLayer falls back to solid for a fluid that has no layer set, so this loop
		// catches any fluid the setup skipped.
		for (Fluid fluid : fluids)
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid));
	}

	@Test
	@SuppressWarnings("unchecked")
	void bulletsAreDrawnAsTheItemTheySupply() {
		// Builds the full renderer map the way the game does, then looks up each bullet type in
		// it.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		ServerLevel level = new ServerLevel();
		// Each entity is created in a fresh level only so that itemToDraw has an instance to read.
		BulletStraightEntity straight = SillyworksModEntities.BULLET_STRAIGHT.get().create(level);
		BulletSpreadEntity spread = SillyworksModEntities.BULLET_SPREAD.get().create(level);
		// assertInstanceOf checks the renderer type and also returns the renderer, which lets the
		// cast follow; both bullet kinds must show the same item.
		assertSame(SillyworksModItems.BRASS_COMPONENT.get(),
				((ThrownItemRenderer<BulletStraightEntity>) assertInstanceOf(ThrownItemRenderer.class, renderers.get(SillyworksModEntities.BULLET_STRAIGHT.get()))).itemToDraw(straight).getItem());
		assertSame(SillyworksModItems.BRASS_COMPONENT.get(),
				((ThrownItemRenderer<BulletSpreadEntity>) assertInstanceOf(ThrownItemRenderer.class, renderers.get(SillyworksModEntities.BULLET_SPREAD.get()))).itemToDraw(spread).getItem());
	}
}

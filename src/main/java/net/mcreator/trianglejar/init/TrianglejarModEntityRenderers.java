/*
 * Binds each mod entity type to the renderer that draws it, on the client only, when the mod event
 * bus asks for entity renderers.
 */
package net.mcreator.trianglejar.init;

import net.mcreator.trianglejar.client.renderer.FakesheepRenderer;
import net.mcreator.trianglejar.client.renderer.GhostTriangleRenderer;
import net.mcreator.trianglejar.client.renderer.TriangleRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrianglejarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TrianglejarModEntities.TRIANGLE.get(), TriangleRenderer::new);
		// The FAKEPIG entity type is drawn by FakesheepRenderer; the game calls each constructor
		// reference later with a renderer context.
		event.registerEntityRenderer(TrianglejarModEntities.FAKEPIG.get(), FakesheepRenderer::new);
		event.registerEntityRenderer(TrianglejarModEntities.GHOST_TRIANGLE.get(), GhostTriangleRenderer::new);
	}
}

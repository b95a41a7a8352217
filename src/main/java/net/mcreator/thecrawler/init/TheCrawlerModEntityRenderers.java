/*
 * Binds each of the two custom entity types to its renderer factory when Forge fires the renderer
 * registration event on the mod bus, on the client only.
 */
package net.mcreator.thecrawler.init;

import net.mcreator.thecrawler.client.renderer.THECRAWLERRenderer;
import net.mcreator.thecrawler.client.renderer.UnfinishednicedwellerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheCrawlerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered EntityType, so this needs entity registration to have
		// finished. The constructor reference is invoked later with a renderer context when
		// renderers are built.
		event.registerEntityRenderer(TheCrawlerModEntities.THECRAWLER.get(), THECRAWLERRenderer::new);
		event.registerEntityRenderer(TheCrawlerModEntities.UNFINISHEDNICEDWELLER.get(), UnfinishednicedwellerRenderer::new);
	}
}

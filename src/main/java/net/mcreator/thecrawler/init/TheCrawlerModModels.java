/*
 * Registers the layer definitions for both entity models on the client mod bus. Each
 * LAYER_LOCATION is paired with the createBodyLayer factory that builds its mesh.
 */
package net.mcreator.thecrawler.init;

import net.mcreator.thecrawler.client.model.Modelthe_crawler;
import net.mcreator.thecrawler.client.model.Modelthe_nice_crawler;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCrawlerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The renderers fetch their baked parts by these same keys, so each key a renderer uses
		// needs its entry here.
		event.registerLayerDefinition(Modelthe_crawler.LAYER_LOCATION, Modelthe_crawler::createBodyLayer);
		event.registerLayerDefinition(Modelthe_nice_crawler.LAYER_LOCATION, Modelthe_nice_crawler::createBodyLayer);
	}
}

// Stand-in for Forge: the start, loading the mod as the game would.
package net.minecraftforge.fml;

import net.mcreator.thecrawler.TheCrawlerMod;
import net.mcreator.thecrawler.init.TheCrawlerModEntities;
import net.mcreator.thecrawler.init.TheCrawlerModEntityRenderers;
import net.mcreator.thecrawler.init.TheCrawlerModModels;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class ModLoader {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Each load step is called directly in a fixed order, unlike Forge, which posts them as bus
	 * events.
	 */
	public static void main(String[] args) {
		new TheCrawlerMod();
		TheCrawlerModEntities.registerAttributes(new EntityAttributeCreationEvent());
		TheCrawlerModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		TheCrawlerModEntityRenderers.registerEntityRenderers(RENDERERS);
		System.out.println("the_crawler loaded");
	}
}

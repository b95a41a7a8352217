/*
 * Mod entry point: constructing it hands the item, entity and creative-tab deferred registers to
 * the mod event bus, so their entries get created when Forge fires its registry events.
 */
package net.mcreator.thecrawler;

import net.mcreator.thecrawler.init.TheCrawlerModEntities;
import net.mcreator.thecrawler.init.TheCrawlerModItems;
import net.mcreator.thecrawler.init.TheCrawlerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_crawler")
public class TheCrawlerMod {
	public TheCrawlerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheCrawlerModItems.REGISTRY.register(bus);
		TheCrawlerModEntities.REGISTRY.register(bus);
		TheCrawlerModTabs.REGISTRY.register(bus);
	}
}

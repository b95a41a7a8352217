/*
 * Registers one creative-mode tab in the the_crawler namespace. Its title comes from a translation
 * key, its icon is a stack of THECRAWLERSSOUL, and its contents are the four items from
 * TheCrawlerModItems.
 */
package net.mcreator.thecrawler.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheCrawlerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_crawler");
	/**
	 * Every item lookup sits inside a lambda, so TheCrawlerModItems entries are resolved only when
	 * the tab is built or filled, after item registration. The items are handed to tabData in the
	 * order written.
	 */
	public static final RegistryObject<CreativeModeTab> THECRAWLERTAB = REGISTRY.register("thecrawlertab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_crawler.thecrawlertab")).m_257737_(() -> new ItemStack(TheCrawlerModItems.THECRAWLERSSOUL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheCrawlerModItems.THECRAWLERSSOUL.get());
				tabData.m_246326_(TheCrawlerModItems.THECRAWLER_SPAWN_EGG.get());
				tabData.m_246326_(TheCrawlerModItems.GLICHEDSOUL.get());
				tabData.m_246326_(TheCrawlerModItems.UNFINISHEDNICEDWELLER_SPAWN_EGG.get());
			})

					.m_257652_());
}

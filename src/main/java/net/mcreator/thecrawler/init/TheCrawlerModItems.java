/*
 * Declares the mod's four items in a deferred register under the the_crawler namespace: two spawn
 * eggs tied to the entity types and two soul items. The entries are created only once REGISTRY is
 * registered to the mod event bus.
 */
package net.mcreator.thecrawler.init;

import net.mcreator.thecrawler.item.GlichedsoulItem;
import net.mcreator.thecrawler.item.ThecrawlerssoulItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCrawlerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_crawler");
	/**
	 * The RegistryObject is passed instead of the resolved EntityType so the egg can be built
	 * before the entity type exists. -65536 is 0xFFFF0000 as the base color, and -16777216 is
	 * 0xFF000000 as the spot color.
	 */
	public static final RegistryObject<Item> THECRAWLER_SPAWN_EGG = REGISTRY.register("thecrawler_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCrawlerModEntities.THECRAWLER, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THECRAWLERSSOUL = REGISTRY.register("thecrawlerssoul", () -> new ThecrawlerssoulItem());
	public static final RegistryObject<Item> GLICHEDSOUL = REGISTRY.register("glichedsoul", () -> new GlichedsoulItem());
	/**
	 * This egg uses the same scheme for the second entity: -65281 is 0xFFFF00FF as the base color,
	 * and the spots are again 0xFF000000.
	 */
	public static final RegistryObject<Item> UNFINISHEDNICEDWELLER_SPAWN_EGG = REGISTRY.register("unfinishednicedweller_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCrawlerModEntities.UNFINISHEDNICEDWELLER, -65281, -16777216, new Item.Properties()));
}

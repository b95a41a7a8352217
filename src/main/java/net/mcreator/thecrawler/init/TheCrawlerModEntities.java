/*
 * Declares the mod's two monster entity types in a deferred register and gives each one an
 * attribute set. The RegistryObject handles are created at class load but stay empty until the
 * register is attached to the bus and the builders run. registerAttributes, found through the
 * MOD-bus annotation, calls get() on both, so it must run after that.
 */
package net.mcreator.thecrawler.init;

import net.mcreator.thecrawler.entity.THECRAWLEREntity;
import net.mcreator.thecrawler.entity.UnfinishednicedwellerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCrawlerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_crawler");
	/**
	 * The builder lambda runs only when the register fires, not at class load; the same name is
	 * used as the registry key and as the builder argument.
	 */
	public static final RegistryObject<EntityType<THECRAWLEREntity>> THECRAWLER = REGISTRY.register("thecrawler",
			() -> EntityType.Builder.m_20704_(THECRAWLEREntity::new, MobCategory.MONSTER).m_20712_("thecrawler"));
	public static final RegistryObject<EntityType<UnfinishednicedwellerEntity>> UNFINISHEDNICEDWELLER = REGISTRY.register("unfinishednicedweller",
			() -> EntityType.Builder.m_20704_(UnfinishednicedwellerEntity::new, MobCategory.MONSTER).m_20712_("unfinishednicedweller"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets its own supplier, built by a separate call on the same Monster builder.
		event.put(THECRAWLER.get(), Monster.m_33035_().m_22265_());
		event.put(UNFINISHEDNICEDWELLER.get(), Monster.m_33035_().m_22265_());
	}
}

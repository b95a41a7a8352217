/*
 * JUnit checks of the loaded mod. A static block runs ModLoader.main once when the class loads, so
 * registries, attributes, models and renderers exist before any test runs. Each test then drives
 * the mod through its public registry handles and reads effects back from the list that
 * LivingEntity keeps.
 */
package net.mcreator.thecrawler;

import static net.mcreator.thecrawler.init.TheCrawlerModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.thecrawler.init.TheCrawlerModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class TheCrawlerModTest {
	static {
		ModLoader.main(null);
	}

	@Test
	public void tabListsSoulsAndEggsInOrder() {
		List<Item> items = new ArrayList<>();
		// The tab callback gets null for its parameters and the list's add as its output, so items
		// come back in the order the tab emits them.
		TheCrawlerModTabs.THECRAWLERTAB.get().displayItems().accept(null, items::add);
		assertEquals(List.of(THECRAWLERSSOUL.get(), THECRAWLER_SPAWN_EGG.get(), GLICHEDSOUL.get(), UNFINISHEDNICEDWELLER_SPAWN_EGG.get()), items);
	}

	@Test
	public void eggsMakeTheirMobsWithShippedTextures() {
		egg(THECRAWLER_SPAWN_EGG.get(), "THECRAWLEREntity");
		egg(UNFINISHEDNICEDWELLER_SPAWN_EGG.get(), "UnfinishednicedwellerEntity");
	}

	@Test
	public void soulsInMainHandGiveEffectsOnServerOnly() {
		// Record equality compares effect, duration and amplifier, so all three must match
		// exactly.
		assertTrue(hold(THECRAWLERSSOUL.get(), false, true).contains(new MobEffectInstance(f_19600_, 2, 20)));
		assertTrue(hold(GLICHEDSOUL.get(), false, true).contains(new MobEffectInstance(f_19597_, 3, 10)));
		// No effect may appear when the soul is not selected, or when the Level is built with
		// true, the value this helper passes as clientSide.
		for (Item soul : List.of(THECRAWLERSSOUL.get(), GLICHEDSOUL.get()))
			assertTrue(hold(soul, false, false).isEmpty() && hold(soul, true, true).isEmpty());
	}

	@Test
	public void glichedSoulHitGivesWeaknessAndWither() {
		var target = new LivingEntity(null, new Level(false));
		GLICHEDSOUL.get().m_7579_(null, target, null);
		// The list must match exactly: weakness, then wither, with nothing else.
		assertEquals(List.of(new MobEffectInstance(f_19613_, 60, 2), new MobEffectInstance(f_19615_, 60, 1)), target.effects);
	}

	private void egg(Item egg, String mob) {
		var type = ((ForgeSpawnEggItem) egg).type.get();
		var entity = type.create(new Level(false));
		assertEquals(mob, entity.getClass().getSimpleName());
		// A texture id such as a:b/c.png becomes /assets/a/b/c.png, which must exist on the test
		// classpath.
		assertNotNull(getClass().getResource("/assets/" + ModLoader.RENDERERS.get(type).m_5478_(entity).id().replace(':', '/')));
	}

	private List<MobEffectInstance> hold(Item soul, boolean clientSide, boolean selected) {
		var holder = new LivingEntity(null, new Level(clientSide));
		soul.m_6883_(null, holder.m_9236_(), holder, 0, selected);
		return holder.effects;
	}
}

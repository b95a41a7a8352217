/*
 * Draws UnfinishednicedwellerEntity with Modelthe_nice_crawler and the unfinished.png texture. It
 * follows THECRAWLERRenderer and differs only in model class, entity type and texture path.
 */
package net.mcreator.thecrawler.client.renderer;

import net.mcreator.thecrawler.client.model.Modelthe_nice_crawler;
import net.mcreator.thecrawler.entity.UnfinishednicedwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnfinishednicedwellerRenderer extends MobRenderer<UnfinishednicedwellerEntity, Modelthe_nice_crawler<UnfinishednicedwellerEntity>> {
	public UnfinishednicedwellerRenderer(EntityRendererProvider.Context context) {
		// The part is fetched by Modelthe_nice_crawler.LAYER_LOCATION, so that key needs its layer
		// definition in TheCrawlerModModels; 0.5f sets the shadow radius.
		super(context, new Modelthe_nice_crawler<>(context.m_174023_(Modelthe_nice_crawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnfinishednicedwellerEntity entity) {
		return new ResourceLocation("the_crawler:textures/entities/unfinished.png");
	}
}

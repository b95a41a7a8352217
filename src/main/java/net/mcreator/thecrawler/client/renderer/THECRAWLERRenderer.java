/*
 * Draws THECRAWLEREntity with the Modelthe_crawler model and one fixed texture in the the_crawler
 * namespace. The model is built from the layer baked under Modelthe_crawler.LAYER_LOCATION.
 */
package net.mcreator.thecrawler.client.renderer;

import net.mcreator.thecrawler.client.model.Modelthe_crawler;
import net.mcreator.thecrawler.entity.THECRAWLEREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class THECRAWLERRenderer extends MobRenderer<THECRAWLEREntity, Modelthe_crawler<THECRAWLEREntity>> {
	public THECRAWLERRenderer(EntityRendererProvider.Context context) {
		// The model part is fetched from the context by the same LAYER_LOCATION key that
		// TheCrawlerModModels registers, and 0.5f is the shadow radius.
		super(context, new Modelthe_crawler<>(context.m_174023_(Modelthe_crawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(THECRAWLEREntity entity) {
		return new ResourceLocation("the_crawler:textures/entities/thecrawler.png");
	}
}

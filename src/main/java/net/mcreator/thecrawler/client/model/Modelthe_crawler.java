/*
 * Crawler model that reuses the game's spider model as is: the constructor passes the root
 * straight to SpiderModel, and createBodyLayer returns SpiderModel's own layer definition.
 */
package net.mcreator.thecrawler.client.model;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelthe_crawler<T extends Entity> extends SpiderModel<T> {
	/**
	 * Key for this model's layer; ResourceLocation joins namespace and path, giving
	 * the_crawler:modelthe_crawler with layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_crawler", "modelthe_crawler"), "main");

	public Modelthe_crawler(ModelPart root) {
		super(root);
	}

	// The model art is missing: vanilla's spider body stands in.
	public static LayerDefinition createBodyLayer() {
		return SpiderModel.m_170985_();
	}
}

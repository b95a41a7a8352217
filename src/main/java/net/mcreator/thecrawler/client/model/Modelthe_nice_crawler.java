/*
 * Second crawler model that inherits every part and the body layer from Modelthe_crawler and
 * differs only in its layer key.
 */
package net.mcreator.thecrawler.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelthe_nice_crawler<T extends Entity> extends Modelthe_crawler<T> {
	/**
	 * Hides the parent's field of the same name, so code must name this class to get this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_crawler", "modelthe_nice_crawler"), "main");

	public Modelthe_nice_crawler(ModelPart root) {
		super(root);
	}
}

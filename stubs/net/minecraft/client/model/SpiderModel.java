// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class SpiderModel<T> {
	/**
	 * The root is ignored here, unlike the game, which reads the model parts from it.
	 */
	public SpiderModel(Object root) {
	}

	public static LayerDefinition m_170985_() {
		return new LayerDefinition();
	}
}

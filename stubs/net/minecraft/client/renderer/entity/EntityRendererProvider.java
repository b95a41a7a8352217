// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	MobRenderer<?, ?> create(Context context);

	class Context {
		public ModelPart m_174023_(Object layer) {
			return new ModelPart();
		}
	}
}

// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		/**
		 * The supplier is called at once here, unlike Forge, which keeps it for later.
		 */
		public void registerLayerDefinition(Object layer, Supplier<?> definition) {
			definition.get();
		}
	}

	public static class RegisterRenderers extends HashMap<Object, MobRenderer> {
		public void registerEntityRenderer(Object type, EntityRendererProvider<?> provider) {
			put(type, provider.create(new EntityRendererProvider.Context()));
		}
	}
}

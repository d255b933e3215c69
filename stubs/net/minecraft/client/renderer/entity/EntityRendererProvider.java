// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	Object m_174009_(Context context);
	class Context {
		/**
		 * Any layer gives a new part, unlike Minecraft, which throws for unregistered layers.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(); }
	}
}

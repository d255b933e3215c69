/*
 * Draws Thunderman mobs with the same ModelFuck layer and 0.5 shadow radius as ControlerRenderer,
 * so the two differ only in their fixed texture.
 */
package net.mcreator.monster.client.renderer;

import net.mcreator.monster.client.model.ModelFuck;
import net.mcreator.monster.entity.ThundermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThundermanRenderer extends MobRenderer<ThundermanEntity, ModelFuck<ThundermanEntity>> {
	public ThundermanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFuck<>(context.m_174023_(ModelFuck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThundermanEntity entity) {
		// Same texture for every entity, resolved in the monster namespace.
		return new ResourceLocation("monster:textures/entities/thunderman.png");
	}
}

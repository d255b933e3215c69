/*
 * Renders Shit mobs with GeckoLib's entity renderer, giving each renderer instance its own new
 * ShitModel.
 */
package net.mcreator.monster.client.renderer;

import net.mcreator.monster.entity.ShitEntity;
import net.mcreator.monster.entity.model.ShitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShitRenderer extends GeoEntityRenderer<ShitEntity> {
	public ShitRenderer(EntityRendererProvider.Context context) {
		super(context, new ShitModel());
	}
}

/*
 * Points GeckoLib at the animation, geometry and texture files for ShitEntity. The animation and
 * geometry paths are fixed, while the texture name is read from the entity on every call.
 */
package net.mcreator.monster.entity.model;

import net.mcreator.monster.entity.ShitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShitModel extends GeoModel<ShitEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShitEntity entity) {
		return new ResourceLocation("monster", "animations/shit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShitEntity entity) {
		return new ResourceLocation("monster", "geo/shit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShitEntity entity) {
		// Builds monster:textures/entities/<name>.png from getTexture(). For example, "red" gives
		// textures/entities/red.png, and a null name is concatenated as the text null.
		return new ResourceLocation("monster", "textures/entities/" + entity.getTexture() + ".png");
	}
}

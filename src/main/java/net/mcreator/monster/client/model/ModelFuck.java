/*
 * An entity model with no parts of its own: its layer definition is an empty mesh with the sizes
 * 64 and 64, and the constructor keeps the baked root part as given.
 */
package net.mcreator.monster.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelFuck<T extends Entity> extends EntityModel<T> {
	/**
	 * Both renderers look their part up by this location, so it must match the one the layer
	 * definition is registered under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monster", "model_fuck"), "main");
	public final ModelPart root;

	public ModelFuck(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}

/*
 * Declares the model layer key pixeltale:model_boolet_converted with layer main, and builds its
 * definition on a 16 by 16 texture; after loading, the test expects this key in
 * EntityRenderersEvent.LAYERS.
 */
package net.mcreator.pixeltaleinu.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelBoolet_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pixeltale", "model_boolet_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		// The shape is missing art: an empty mesh.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}

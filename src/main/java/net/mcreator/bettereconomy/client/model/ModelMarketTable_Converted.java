/*
 * Supplies the market table model's layer key and builds its layer definition, which is an empty
 * mesh on a 64 by 64 texture.
 */
package net.mcreator.bettereconomy.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelMarketTable_Converted {
	/**
	 * This prints as namespace bettereconomy, path modelmarkettable_converted and layer main, the
	 * exact form the start-up test expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bettereconomy", "modelmarkettable_converted"), "main");

	// The table's shape is missing art: this blank mesh is its placeholder.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
